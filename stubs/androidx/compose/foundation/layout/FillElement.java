// Stand-in for Compose's FillElement (fillMax* modifier).
package androidx.compose.foundation.layout;

/** A fill modifier. */
public interface FillElement extends androidx.compose.ui.Modifier {
}
