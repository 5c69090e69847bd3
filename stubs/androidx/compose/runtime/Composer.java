// Stand-in for androidx.compose.runtime.Composer (real name; only passed along).
package androidx.compose.runtime;

/** Marker of the composer under its real name. */
public interface Composer {
}
