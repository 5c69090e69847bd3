// Stand-in for androidx.navigation.NavController (readable alias).
package navigation;

/** The controller under this alias: navigate without options. */
public class NavController extends app.nav.NavController {
    public static void navigate(NavController nav, String route, Object options, int mask) {
        nav.navigate(route, new Options());
    }
}
