// Stand-in for Material3's OutlinedTextField (obfuscated holder): an EditText feeding onValueChange.
package app.ui.slider;

/** OutlinedTextField: its label above an EditText showing {@code value}. */
public final class I0_2 {
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors, p0.q_2 c,
            int changed, int changed1, int changed2, int defaults) {
        // Unlike Material3, icons, placeholder, isError and maxLines are ignored here.
        compose.Ui.field(c, value, onValueChange, modifier, (enabled || (defaults & 8) != 0) && !readOnly, label, visualTransformation != null, singleLine);
    }
}
