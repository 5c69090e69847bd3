// Stand-in for the NavController saver's "restore" lambda (navigation-compose).
package app.context;

/** The restore half of the NavController saver; kept, never called by the stand-in. */
public final class ContextInitializer {
    public final android.content.Context context;

    public ContextInitializer(android.content.Context context, int kind) {
        this.context = context;
    }
}
