// Stand-in for Compose's ClickableKt.
package androidx.compose.foundation;

/** clickable$default(mask, modifier, label, onClick, enabled). */
public final class ClickableKt {
    public static compose.Mod clickable(int mask, Object modifier, Object label, Object onClick, boolean enabled) {
        return a_2.e(mask, modifier, label, onClick, enabled);
    }
}
