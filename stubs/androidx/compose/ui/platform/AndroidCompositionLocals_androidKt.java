// Stand-in for Compose's AndroidCompositionLocals: LocalContext ({@code b}) and LocalConfiguration ({@code a}).
package androidx.compose.ui.platform;

/** The Android CompositionLocals a root provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final compose.Local a = new compose.Local(null), b = new compose.Local(null);
}
