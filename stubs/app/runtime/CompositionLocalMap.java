// Stand-in for Compose's CompositionLocalMap.
package app.runtime;

/** The values of the CompositionLocals in scope. */
public interface CompositionLocalMap {
}
