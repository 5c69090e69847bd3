/*
 * Wraps RestartButtonContent.instance in one shared x0.a_2 under a fixed key.
 */
package app.home;

public abstract class RestartButtonHolder {

    public static final x0.a_2 restartButtonContent = new x0.a_2(
            -1846349299,
            RestartButtonContent.instance,
            false);
}
