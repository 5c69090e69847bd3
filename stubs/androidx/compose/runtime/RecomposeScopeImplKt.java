// Stand-in for Compose's RecomposeScopeImplKt.
package androidx.compose.runtime;

/** updateChangedFlags. */
public final class RecomposeScopeImplKt {
    public static int updateChangedFlags(int flags) {
        return compose.Effects.updateChangedFlags(flags);
    }
}
