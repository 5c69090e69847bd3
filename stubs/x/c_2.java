// Stands in for okhttp3.RequestBody.create(String, MediaType) (R8 holder x.c_2).
package x;

import okhttp3.RequestBody;

/** Builds request bodies. */
public class c_2 {
    /** A body holding the text with the given content type. */
    public static RequestBody j(String content, http.ContentType type) {
        return RequestBody.create(content, type.real);
    }
}
