// Stand-in for Compose's CompositionLocalMap.
package p0;

/** The values of the CompositionLocals in scope. */
public interface i0_2 {
}
