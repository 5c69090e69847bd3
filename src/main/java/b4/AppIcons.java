// Stands in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (R8 holder b4.AppIcons, which also holds the app's session card statCard).
package b4;

/** getFuture: a future that the resolver's work completes through the completer it is given. */
public final class AppIcons {
    public static A1.ListenableFuture getFuture(completer.CallbackAttacher resolver) {
        completer.TaskCallback completer = new completer.TaskCallback();
        // If the resolver throws, the caller still gets a future; it completes with that
        // exception.
        try {
            resolver.handleResult(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        // The future is returned whether or not handleResult has completed it yet.
        return completer.future;
    }

    /** The app's session card (an app composable merged into this holder): title, subtitle, accuracy bar. */
    public static void statCard(String title, String subtitle, float progress, long color, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.startRestartGroup(-1905786942);
        // The card takes the full width.
        S0.c_2.b(androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), new x0.a_2(-1905786941, (t3.e_2) (composerArg, changedArg) -> {
            app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 196608, 0, 131070);
            app.ui.slider.z1_2.b(subtitle, null, app.theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 384, 0, 131066);
            // The bar is full width and filled to progress in color.
            S0.c_2.g(progress, 0, color, androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), c);
            return kotlin.Unit.INSTANCE;
        }, true), c, 48, 0);
        app.runtime.ScopeUpdateScope restart = c.endRestartGroup();
        // On restart, statCard reruns with the same title, subtitle, progress and color.
        if (restart != null) restart.updateBlock = new app.ui.SpacedTextHost(title, subtitle, progress, color, changed);
    }
}
