// Stand-in for Compose's ImageVector: a named image; views show icons as plain placeholders.
package compose;

import java.util.ArrayList;

/** A vector image known by its name (and its path nodes, kept). */
public final class Icons implements app.ui.vector.ImageVector, vector.ImageVector, vector.VectorImage, O0.ImageVector {
    public final String name;
    public final ArrayList<Object> paths = new ArrayList<>();

    private Icons(String name) {
        this.name = name;
    }

    public static Icons named(String name) {
        return new Icons(name);
    }

    /** The name's last part ("Send" for "Filled.Send"): the word an icon without a description shows. */
    @Override
    public String toString() {
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
