// Stands in for okhttp3.RequestBody.create(String, MediaType) under a readable name.
package core;

import http.ContentType;
import okhttp3.RequestBody;

/** Builds request bodies. */
public class RequestBodyFactory {
    public static RequestBody create(String content, ContentType type) {
        return x.c_2.j(content, type);
    }
}
