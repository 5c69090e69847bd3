// Stand-in for Compose's CompositionLocalMap.
package runtime;

/** The values of the CompositionLocals in scope. */
public interface LocalValueMap {
}
