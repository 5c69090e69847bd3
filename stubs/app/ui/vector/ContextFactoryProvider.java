// Stand-in for navigation-compose's rememberNavController init lambda ({ createNavController(context) }).
package app.ui.vector;

/** Makes the NavController of a NavHost. */
public final class ContextFactoryProvider implements kotlin.jvm.functions.Function0<Object> {
    public final android.content.Context context;

    public ContextFactoryProvider(int kind, android.content.Context context) {
        this.context = context;
    }

    @Override
    public Object invoke() {
        // The context is never used, unlike createNavController.
        return new c2.B_2();
    }
}
