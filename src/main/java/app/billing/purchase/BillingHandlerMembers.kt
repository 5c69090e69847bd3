package app.billing.purchase

import android.content.Context
import app.api.AuthRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/** A subscription plan of a store product (the billing client's offer details). */
typealias OfferHolder = billing.ProductOffer

/** The backend session the handler was built with. */
val BillingHandler.api: AuthRepository
    get() = repository as AuthRepository

/**
 * A getter reading appContext on each access, so it always reflects the handler's current field
 * rather than a value taken once at construction.
 */
val BillingHandler.context: Context
    get() = appContext

/** Asks the backend whether it sold this purchase (app.api.GooglePurchaseVerify); false if not. */
@Suppress("FunctionName", "UNCHECKED_CAST")
suspend fun GooglePurchaseVerify(api: AuthRepository, productId: String, purchaseToken: String, packageName: String): Boolean =
    coroutineScope(app.api.GooglePurchaseVerify(api, productId, purchaseToken, packageName, null) as suspend CoroutineScope.() -> Boolean)

/** The signed-in user's id (app.api.UserNameReader), "" when none is stored. */
@Suppress("FunctionName", "UNCHECKED_CAST")
suspend fun UserNameReader(api: AuthRepository): String =
    coroutineScope(app.api.UserNameReader(api, null) as suspend CoroutineScope.() -> String)
