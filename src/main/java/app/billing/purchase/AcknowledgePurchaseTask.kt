/*
 * Verifies a purchase and then acknowledges it. GooglePurchaseVerify runs on the IO dispatcher
 * with the handler's api, the first product id, the purchase token and the app's package name. An
 * acknowledge request is sent only when that returns true and the purchase is not yet
 * acknowledged.
 */
package app.billing.purchase

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun acknowledgePurchaseTask(
    billingHandler: BillingHandler,
    purchase: Purchase
) {
    val api = billingHandler.api

    val productId = purchase.products.first()
    val token = purchase.purchaseToken

    val packageName = billingHandler.context.packageName
    val result = withContext(Dispatchers.IO) {
        GooglePurchaseVerify(
            api,
            productId,
            token,
            packageName
        )
    }
    if (result) {
        if (!purchase.isAcknowledged) {

            val purchaseToken = purchase.purchaseToken

            val params = AcknowledgePurchaseParams.newBuilder()
                .setPurchaseToken(purchaseToken)
                .build()
            // The call returns at once, and its outcome reaches a PurchaseAcknowledgedListener
            // built on the same handler.
            billingHandler.billingClient.acknowledgePurchase(params, PurchaseAcknowledgedListener(billingHandler))
        }
    }
}
