// Stand-in for androidx.compose.runtime.MutableState (real name, as the Kotlin files see it).
package androidx.compose.runtime;

/** A writable state; Kotlin reads and writes it as {@code value}. */
public interface MutableState<T> {
    T getValue();

    void setValue(T value);
}
