/*
 * Opens the purchase screen for one product. It reads the user name from the handler's api on the
 * IO dispatcher and builds product params with the holder's offer token. It hashes the name into
 * the account id, then gives the params to the billing client for the given activity.
 */
package app.billing.purchase

import android.app.Activity
import android.text.TextUtils
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.security.MessageDigest

suspend fun launchBillingFlow(
    billingHandler: BillingHandler,
    productDetails: ProductDetails,
    offerHolder: OfferHolder,
    activity: Activity,
) {
    val api = billingHandler.api
    val userName: String = withContext(Dispatchers.IO) {
        UserNameReader(
            api
        )
    }

    val productDetailsParamsList = listOf(
        BillingFlowParams.ProductDetailsParams.newBuilder().apply {
            setProductDetails(productDetails)

            val offerToken = offerHolder.offerToken
            // TextUtils.isEmpty is true for null as well as for an empty string, so either one
            // stops the flow with IllegalArgumentException before anything is launched.
            if (TextUtils.isEmpty(offerToken)) {
                throw IllegalArgumentException("offerToken can not be empty")
            }
            setOfferToken(offerToken)
        }.build()
    )

    val flowParamsBuilder = BillingFlowParams.newBuilder().apply {
        setProductDetailsParamsList(productDetailsParamsList)

        // The account id is sent as a hex SHA-256 hash of the user name
        val plain = userName
        val digest = MessageDigest.getInstance("SHA-256")
        val bytes = digest.digest(plain.toByteArray(Charsets.UTF_8))
        val hashString = bytes.joinToString("") { "%02x".format(it) }
        // A SHA-256 digest is 32 bytes, and %02x turns each byte into two lowercase hex digits
        // (byte 10 gives 0a). The string is therefore 64 characters, and the first 64-character
        // chunk is all of it.
        val hashStringResult = hashString.chunked(64).first()
        setObfuscatedAccountId(hashStringResult)
    }

    billingHandler.billingClient.launchBillingFlow(activity, flowParamsBuilder.build())
}
