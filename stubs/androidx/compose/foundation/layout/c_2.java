// Stand-in for Compose's SizeKt (obfuscated): fillMaxSize field; fillMaxWidth.
package androidx.compose.foundation.layout;

/** Size modifiers. */
public final class c_2 {
    public static final FillElement c = SizeKt.FillWholeMaxSize;

    public static compose.Mod c(Object modifier, float fraction) {
        return SizeKt.c(modifier, fraction);
    }
}
