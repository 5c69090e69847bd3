// Stand-in for activity-compose's BackHandler as NavHost uses it: back pops the back stack first.
package compose;

import app.runtime.Composer;

/** Keeps a NavHost's controller registered with the activity while the host is composed. */
public final class BackHandlers implements Remembered {
    private final androidx.activity.ComponentActivity activity;
    private final app.nav.NavController nav;

    private BackHandlers(androidx.activity.ComponentActivity activity, app.nav.NavController nav) {
        this.activity = activity;
        this.nav = nav;
    }

    static void remember(Composer c, app.nav.NavController nav) {
        boolean changed = c.changed(nav);
        Object r = c.rememberedValue();
        // Outside a ComponentActivity nothing registers, whereas BackHandler throws without a
        // dispatcher owner.
        if ((changed || r == Empty.EMPTY) && c.context instanceof androidx.activity.ComponentActivity) {
            c.updateRememberedValue(new BackHandlers((androidx.activity.ComponentActivity) c.context, nav));
        }
    }

    @Override
    public void onRemembered() {
        activity.backHandlers.add(nav);
    }

    @Override
    public void onForgotten() {
        activity.backHandlers.remove(nav);
    }
}
