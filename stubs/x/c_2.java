// Stands in for okhttp3.RequestBody.create(String, MediaType) (R8 holder x.c_2, which also holds an icon cache field).
package x;

import okhttp3.RequestBody;

/** Builds request bodies. */
public class c_2 {
    /** A body holding the text with the given content type. */
    public static RequestBody j(String content, http.ContentType type) {
        return RequestBody.create(content, type.real);
    }

    /** The lightbulb icon of the hint card, once built (an icon cache field merged into this holder). */
    public static O0.f_2 Q;
}
