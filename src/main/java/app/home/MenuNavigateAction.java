/*
 * A no-argument click action that navigates the stored NavController: classId 0 goes to the
 * "guide" route, and any other value goes to "family".
 */
package app.home;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import navigation.NavController;

public final class MenuNavigateAction implements Function0<Object> {
    public final int classId;
    public final NavController navController;

    public MenuNavigateAction(NavController navController, int classId) {
        this.classId = classId;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                NavController.navigate(this.navController, "guide", null, 6);
                return Unit.INSTANCE;
            default:
                NavController.navigate(this.navController, "family", null, 6);
                return Unit.INSTANCE;
        }
    }
}
