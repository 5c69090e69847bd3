// Stands in for okhttp3.internal.Util (R8 name U3.b_2).
package U3;

import okhttp3.RequestBody;
import okhttp3.internal.Util;

/** OkHttp utilities: d is the empty request body. */
public class b_2 {
    public static final RequestBody d = Util.EMPTY_REQUEST;
}
