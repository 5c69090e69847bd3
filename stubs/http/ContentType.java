// Stands in for okhttp3.MediaType under a readable name.
package http;

import java.util.regex.Pattern;

import okhttp3.MediaType;

/** A media type such as application/json. */
public class ContentType {
    public static final Pattern typePattern = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");
    public final MediaType real;

    public ContentType(MediaType real) {
        this.real = real;
    }
}
