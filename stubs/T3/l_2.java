// Stands in for okhttp3.Headers (R8 name T3.l_2).
package T3;

import okhttp3.Headers;

/** Request or response headers. */
public class l_2 {
    public final Headers real;

    public l_2(Headers real) {
        this.real = real;
    }

    /** The last value of the named header, or null. */
    public String b(String name) {
        return real.get(name);
    }
}
