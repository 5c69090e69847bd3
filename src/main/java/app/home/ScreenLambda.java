/*
 * Defers one of six screen-level composable calls, picked by selector, until it is invoked with a
 * composer. The two stored objects become that call's arguments. Selectors 0 to 4 map to
 * MainScreen, SetupScreen, GuestScreen, LoginMethodsScreen and BillingPanel, and any other value
 * falls through to chatBubble.
 */
package app.home;

import app.api.ChatMessage;
import app.api.AuthViewModel;
import app.api.CommercialSnapshot;
import app.billing.purchase.BillingHandler;
import components.LearningComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements Function2 {
    public final int selector;
    public final Object first;
    public final Object second;
    public final int changedFlags;

    /**
     * first and second must match the types the chosen branch casts to, such as BillingHandler
     * then AuthViewModel for 0, or ChatMessage then Function1 for the default. A mismatch throws
     * ClassCastException only when invoke runs.
     */
    public ScreenLambda(int changedFlags, int selector, Object first, Object second) {
        this.selector = selector;
        this.first = first;
        this.second = second;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes selector 3 and stores the callback in first and the view model in second.
     * LoginMethodsScreen takes them in the reverse order, so branch 3 passes second before first.
     */
    public ScreenLambda(AuthViewModel viewModel, Function0 callback, int flags) {
        this.selector = 3;
        this.first = callback;
        this.second = viewModel;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        ((Integer) changedArg).intValue();

        switch (this.selector) {
            case 0: {
                // Every branch sets bit 1 the same way before calling p0.d_2.X. For changedFlags 6
                // the value passed is 7, and for 7 it stays 7.
                int changed = this.changedFlags | 1;
                int c = p0.d_2.X(changed);

                MainNavigation.MainScreen(
                        (BillingHandler) this.first,
                        (AuthViewModel) this.second,
                        composer,
                        c);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = this.changedFlags | 1;
                int c = p0.d_2.X(changed);

                S2.a_2.SetupScreen(
                        (CommercialSnapshot) this.first,
                        (AuthViewModel) this.second,
                        composer,
                        c
                );
                return Unit.INSTANCE;
            }
            case 2: {
                int changed = this.changedFlags | 1;
                int c = p0.d_2.X(changed);

                S2.a_2.GuestScreen(
                        (Function0) this.first,
                        (Function0) this.second,
                        composer,
                        c
                );
                return Unit.INSTANCE;
            }
            case 3: {
                int changed = this.changedFlags | 1;
                int c = p0.d_2.X(changed);

                S2.a_2.LoginMethodsScreen(
                        (AuthViewModel) this.second,
                        (Function0) this.first,
                        composer,
                        c
                );
                return Unit.INSTANCE;
            }
            case 4: {
                int changed = this.changedFlags | 1;
                int c = p0.d_2.X(changed);

                LearningComponents.BillingPanel(
                        (BillingHandler) this.first,
                        (Function0) this.second,
                        composer,
                        c
                );
                return Unit.INSTANCE;
            }
            default: {
                int changed = this.changedFlags | 1;
                int c = p0.d_2.X(changed);

                b4.l_2.chatBubble(
                        (ChatMessage) this.first,
                        (Function1) this.second,
                        composer,
                        c
                );
                return Unit.INSTANCE;
            }
        }
    }
}
