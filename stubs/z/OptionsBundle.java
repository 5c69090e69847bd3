// Stands in for CameraX's MutableOptionsBundle/OptionsBundle (package z).
package z;

import java.util.HashMap;

/** Use-case options by key. */
public final class OptionsBundle {
    public final HashMap<Object, Object> options = new HashMap<>();

    public void insert(Object option, Object value) {
        options.put(option, value);
    }

    public static OptionsBundle from(OptionsBundle source) {
        OptionsBundle copy = new OptionsBundle();
        copy.options.putAll(source.options);
        return copy;
    }
}
