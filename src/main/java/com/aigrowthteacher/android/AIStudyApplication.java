package com.aigrowthteacher.android;

import android.app.Application;
import app.api.AuthRepository;
import app.billing.purchase.BillingHandler;
import app.commercial.CommercialRepository;

/**
 * The process entry: builds the session layer, the view model and the billing handler that the
 * root screen reads.
 */
public final class AIStudyApplication extends Application {
    public BillingHandler billingManager;
    public CommercialRepository commercialRepository;

    @Override
    public void onCreate() {
        // The superclass setup runs before the repositories are built.
        super.onCreate();
        // A single AuthRepository is shared by both objects built below.
        AuthRepository authRepository = new AuthRepository(this);
        commercialRepository = new CommercialRepository(authRepository);
        billingManager = new BillingHandler(this, authRepository);
    }
}
