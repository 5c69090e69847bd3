// Stand-in for Compose's PersistentCompositionLocalMap: the CompositionLocal values of a root.
package compose;

import java.util.HashMap;

/** Provided CompositionLocal values; a local not provided reads as its default. */
public final class LocalMap implements p0.i0_2, p0.CompositionLocalMap, runtime.CompositionLocalMap,
        runtime.LocalValueMap, app.runtime.CompositionLocalMap {
    public final HashMap<Object, Object> values = new HashMap<>();

    public Object get(Object local) {
        return values.containsKey(local) ? values.get(local) : ((Local) local).defaultValue;
    }
}
