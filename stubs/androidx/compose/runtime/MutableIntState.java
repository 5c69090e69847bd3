// Stand-in for androidx.compose.runtime.MutableIntState (real name, as the Kotlin files see it).
package androidx.compose.runtime;

/** A writable int state; Kotlin reads and writes it as {@code intValue}. */
public interface MutableIntState {
    int getIntValue();

    void setIntValue(int value);
}
