// Stand-in for Compose's ComposableLambda (readable name).
package app.runtime.lambda;

/** A keyed composable lambda. */
public interface ComposableLambda {
}
