// Stand-in for Compose's PasswordVisualTransformation (obfuscated name).
package p1;

/** Shows a text field's text as dots. */
public final class t_2 {
}
