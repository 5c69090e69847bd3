// Stand-in for kotlin Result and collection helpers (ResultKt, CollectionsKt) under an obfuscated (mixed) name; app members (provider name, screens as their restart lambdas call them) follow them.
package S2;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class a_2 {
    /** Throws the exception of a failed result (this project's or the real kotlin one). */
    public static void Z(Object result) {
        // This project's failure type is checked first, because throwOnFailure acts only on
        // kotlin's own failure type.
        if (result instanceof g3.h_2) {
            // Rethrown as is, checked or not, with no wrapping.
            sneakyThrow(((g3.h_2) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A failed result holding the exception. */
    public static Object G(Throwable exception) {
        return new g3.h_2(exception);
    }

    public static List T(Object[] elements) {
        // An empty array gives the empty list.
        return CollectionsKt.listOf(elements);
    }

    public static List S(Object element) {
        // A one-element list that cannot be changed.
        return CollectionsKt.listOf(element);
    }

    public static void Y() {
        // Always throws; this is called when an index counter passes Int.MAX_VALUE.
        CollectionsKt.throwIndexOverflow();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The app's display name of a login provider (app member of this mixed holder). */
    public static String providerDisplayName(String provider) {
        return app.ui.ProviderDisplayNameKt.providerDisplayName(provider);
    }

    /** Parent tab signed out (app member; the restart target of {@code GuestScreen}). */
    public static void GuestScreen(kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onGuide, p0.q_2 composer, int changed) {
        lists.ListsKt.GuestScreen(onLogin, onGuide, composer, changed);
    }

    /** The child setup screen as its restart lambda calls it (app member of this mixed holder). */
    public static void SetupScreen(app.api.CommercialSnapshot snapshot, app.api.AuthViewModel viewModel, Object composer, int changed) {
        app.account.AccountScreensKt.SetupScreen(snapshot, viewModel, (runtime.Composer) composer, changed);
    }

    /** The login-methods screen as its restart lambda calls it (app member of this mixed holder). */
    public static void LoginMethodsScreen(app.api.AuthViewModel viewModel, Object onBack, Object composer, int changed) {
        app.account.AccountScreensKt.LoginMethodsScreen(viewModel, onBack, (runtime.Composer) composer, changed);
    }
}
