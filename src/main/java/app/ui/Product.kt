package app.ui

import android.app.Activity
import app.billing.purchase.BillingHandler
import app.billing.purchase.OfferHolder

/** A store product as the membership list holds it (the billing client's product details). */
typealias Product = com.android.billingclient.api.ProductDetails

/** The product's subscription plans. */
val Product.plans: List<OfferHolder>?
    get() = offers

/** Opens the store's purchase sheet for one plan of a product (LaunchBillingFlow.kt). */
suspend fun BillingHandler.launchBillingFlow(product: Product, plan: OfferHolder, activity: Activity) =
    app.billing.purchase.launchBillingFlow(this, product, plan, activity)
