// Stand-in for Compose's DisposableEffectResult (obfuscated name): {@code a} disposes.
package p0;

/** What a DisposableEffect body returns; disposed when the effect leaves or restarts. */
public interface F_2 {
    void a();
}
