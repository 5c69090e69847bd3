// Stands in for okhttp3.MediaType.get(String) (toMediaType) under a readable name.
package factories;

import http.ContentType;
import okhttp3.MediaType;

/** Parses media types. */
public class IconFactory {
    public static ContentType mediaType(String type) {
        return new ContentType(MediaType.get(type));
    }
}
