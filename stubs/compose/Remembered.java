// Stand-in for Compose's RememberObserver: remembered values told when they enter and leave.
package compose;

/** A remembered value that starts work once remembered and stops it when forgotten. */
public interface Remembered {
    void onRemembered();

    /**
     * Lacks onAbandoned, which Compose's RememberObserver also declares.
     */
    void onForgotten();
}
