// Stand-in for navigation-compose's NavHost (library member of a mixed holder).
package learning;

/** NavHost. */
public final class LearningComponents {
    public static void AppNavHost(navigation.NavController nav, Object modifier, Object a, Object b, Object c, Object d,
            Object e, Object f, Object g, Object builder, Object composer, int changed, int defaults) {
        compose.Nav.host(nav, modifier, builder, (app.runtime.Composer) composer);
    }
}
