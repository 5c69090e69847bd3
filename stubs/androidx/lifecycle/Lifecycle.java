// Stand-in for androidx.lifecycle.Lifecycle (the Maven Central jar holds no classes).
package androidx.lifecycle;

/** The lifecycle of an owner, with its states in order. */
public abstract class Lifecycle {
    public enum State { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }

    public abstract State getCurrentState();
}
