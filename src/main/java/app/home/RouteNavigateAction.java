/*
 * Turns a captured NavController and a variant number into a no-argument action. Each variant
 * either pops the back stack, navigates to one fixed route name, or (variant 23) pops and then
 * opens home through MainNavigation. Several numbers map to the same action: four open
 * authentication and ten only pop. The route strings must match names registered in the navigation
 * graph. Any number outside 0 to 27 opens devices.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import navigation.NavController;

public final class RouteNavigateAction implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Fixed per instance by the caller. For example, route screens use 3, 4, 6, 9 or 22 for back,
     * 12 for scan and 5 for explanation.
     */
    public final int variant;
    public final NavController navController;

    public RouteNavigateAction(NavController navController, int variant) {
        this.variant = variant;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Every navigate call here passes null and the same trailing 6; only the route
                // name differs between branches.
                NavController.navigate(this.navController, "authentication", null, 6);
                return Unit.INSTANCE;
            case 1:
                NavController.navigate(this.navController, "learn", null, 6);
                return Unit.INSTANCE;
            case 2:
                NavController.navigate(this.navController, "report", null, 6);
                return Unit.INSTANCE;
            case 3:
                // Back variants do nothing besides the pop, so the screen below becomes current.
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 4:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 5:
                NavController.navigate(this.navController, "explanation", null, 6);
                return Unit.INSTANCE;
            case 6:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 7:
                NavController.navigate(this.navController, "chat", null, 6);
                return Unit.INSTANCE;
            case 8:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 9:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 10:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 11:
                NavController.navigate(this.navController, "authentication", null, 6);
                return Unit.INSTANCE;
            case 12:
                NavController.navigate(this.navController, "scan", null, 6);
                return Unit.INSTANCE;
            case 13:
                NavController.navigate(this.navController, "chat", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavController.navigate(this.navController, "report", null, 6);
                return Unit.INSTANCE;
            case 15:
                NavController.navigate(this.navController, "authentication", null, 6);
                return Unit.INSTANCE;
            case 16:
                NavController.navigate(this.navController, "authentication", null, 6);
                return Unit.INSTANCE;
            case 17:
                NavController.navigate(this.navController, "guide", null, 6);
                return Unit.INSTANCE;
            case 18:
                NavController.navigate(this.navController, "membership", null, 6);
                return Unit.INSTANCE;
            case 19:
                NavController.navigate(this.navController, "family", null, 6);
                return Unit.INSTANCE;
            case 20:
                NavController.navigate(this.navController, "settings", null, 6);
                return Unit.INSTANCE;
            case 21:
                NavController.navigate(this.navController, "devices", null, 6);
                return Unit.INSTANCE;
            case 22:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 23:
                // Variant 23 is the authentication screen's home action. The pop runs first, then
                // home is opened through MainNavigation.navigate rather than the three-argument
                // NavController.navigate used in the other branches.
                NavController controller = this.navController;
                controller.popBackStack();
                MainNavigation.navigate(controller, "home");
                return Unit.INSTANCE;
            case 24:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 25:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 26:
                this.navController.popBackStack();
                return Unit.INSTANCE;
            case 27:
                // 27 is the only variant that opens login-methods.
                NavController.navigate(this.navController, "login-methods", null, 6);
                return Unit.INSTANCE;
            default:
                // Any variant other than 0 to 27, including a negative one, ends here with the
                // same result as 21.
                NavController.navigate(this.navController, "devices", null, 6);
                return Unit.INSTANCE;
        }
    }
}
