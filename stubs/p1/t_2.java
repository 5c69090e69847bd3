// Stand-in for Compose's PasswordVisualTransformation (obfuscated name).
package p1;

/** Marks a text field as a password field. */
public final class t_2 {
}
