// Stand-in for the phone: runs the app's launcher Activity in Robolectric and acts on lines from standard input.
package phone;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the device (a Robolectric sandbox) and hands standard input to it; see {@link Device}.
 * Settings: {@code backend.url}; {@code phone.qualifiers} (e.g. {@code w800dp-h600dp}).
 */
public final class Phone {
    public static void main(String[] args) {
        Result r = new JUnitCore().run(Device.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }
}
