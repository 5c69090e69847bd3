// Stand-in for Compose's ComposableLambda (readable name).
package x0;

/** A keyed composable lambda. */
public interface TokenSpacing {
}
