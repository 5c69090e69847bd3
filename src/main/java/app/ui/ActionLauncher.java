/*
 * Opens one of three fixed destinations when invoked as a no-argument function: two web pages
 * through a VIEW intent, and this app's details screen in system settings. The actionId given to
 * the constructor is read on every call, so an instance always launches the same target, and each
 * branch returns the Kotlin Unit singleton.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActionLauncher implements kotlin.jvm.functions.Function0<Object> {
    /**
     * Selects the branch in invoke(); any value other than 0 to 4 goes to the default branch.
     */
    public final int actionId;
    public final Context context;

    public ActionLauncher(Context context, int actionId) {
        this.actionId = actionId;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (actionId) {
            case 0: {
                Uri uri = Uri.parse("https://policy.example/app/privacy.html");
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                Uri terms = Uri.parse("https://policy.example/app/terms.html");
                context.startActivity(new Intent("android.intent.action.VIEW", terms));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Builds a package: URI from the running app's own package name, so the settings
                // screen shows this app rather than another one.
                Uri packageUri = Uri.parse("package:" + context.getPackageName());
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", packageUri));
                return kotlin.Unit.INSTANCE;
            }
            // Cases 3 and 4 open the same page as case 0, and the default opens the same page as
            // case 1.
            case 3: {
                Uri privacyUri = Uri.parse("https://policy.example/app/privacy.html");
                context.startActivity(new Intent("android.intent.action.VIEW", privacyUri));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Uri privacyUri = Uri.parse("https://policy.example/app/privacy.html");
                context.startActivity(new Intent("android.intent.action.VIEW", privacyUri));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Uri termsUri = Uri.parse("https://policy.example/app/terms.html");
                context.startActivity(new Intent("android.intent.action.VIEW", termsUri));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
