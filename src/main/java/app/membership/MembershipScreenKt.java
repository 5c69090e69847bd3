/*
 * Splits the billing products by plan on each composition and hands the chosen subset to the lazy
 * list.
 */
package app.membership;

/**
 * The membership screen: header, plan banner, growth / family plan switch with its benefits, the
 * plan's products, "no products" notice, restore purchases, the disclosure.
 */
public final class MembershipScreenKt {
    public static void MembershipScreen(app.billing.purchase.BillingHandler billingHandler, Object onBack, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1560719234);
        android.content.Context context = (android.content.Context) c.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object uiState = app.runtime.ComposerFunctions.collectAsState(billingHandler.uiState, null, null, c, 0, 0);
        Object remembered = c.I();
        if (remembered == p0.m_2.a) {
            // Starts false, so the growth plan is shown first. The list builder gets this state so
            // the switch can flip it.
            remembered = p0.d_2.N(Boolean.FALSE, p0.S_2.U);
            c.c0(remembered);
        }
        p0.X_2 familyPlan = (p0.X_2) remembered;
        // The plan is picked by substring of the product id. For example, "vip.family.month" is
        // shown only while familyPlan is true.
        String plan = (Boolean) familyPlan.getValue() ? ".family." : ".growth.";
        java.util.ArrayList products = new java.util.ArrayList();
        for (Object product : ((app.billing.purchase.BillingUiState) ((p0.P0_2) uiState).getValue()).products) {
            // The filter is rebuilt from uiState's current products on every composition, so a
            // flip of the switch or a newly loaded product list changes what is shown.
            if (((s2.ProductInfo) product).productId.contains(plan)) products.add(product);
        }
        // 20 dp padding around the content and 12 dp between items.
        a0.LazyDslKt.LazyColumn(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.c, 20), null, null, false,
                new Z.g_2(12), null, null, true, new app.ui.LazyListBuilder(products, ((kotlin.jvm.functions.Function0) onBack)::invoke, (p0.MutableState) uiState,
                        (p0.MutableState) familyPlan, billingHandler, context), c, 0, 0);
        c.q(false);
    }
}
