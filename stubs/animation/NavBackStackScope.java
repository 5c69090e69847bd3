// Stand-in for Compose's AnimatedContentScope (readable alias).
package animation;

/** Receiver of route content; the one object is {@link #INSTANCE}. */
public interface NavBackStackScope extends AnimatedContentScope {
    NavBackStackScope INSTANCE = new NavBackStackScope() { };
}
