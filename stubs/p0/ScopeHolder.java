// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (readable name).
package p0;

/** A remembered scope holder (type only here). */
public class ScopeHolder {
}
