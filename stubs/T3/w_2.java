// Stands in for okhttp3.ResponseBody (R8 name T3.w_2).
package T3;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

/** A response body read as text. */
public class w_2 {
    public final ResponseBody real;

    public w_2(ResponseBody real) {
        this.real = real;
    }

    /** The whole body as a string. */
    public String k() {
        try {
            // OkHttp throws IOException here; this wraps it unchecked.
            return real.string();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
