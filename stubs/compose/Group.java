// Stand-in for Compose's slot table: one group of the composition tree with its remembered slots.
package compose;

import android.view.View;
import java.util.ArrayList;
import java.util.HashMap;

/** A group keyed by (key, position among siblings with that key); keeps its slots in call order. */
public final class Group {
    public final int key;
    public final ArrayList<Object> slots = new ArrayList<>();
    public final HashMap<Long, Group> children = new HashMap<>();
    public View node;

    public Group(int key) {
        this.key = key;
    }

    /** Drops this group and its subtree: remembered values are forgotten (effects cancelled). */
    public void leave() {
        for (Group g : children.values()) g.leave();
        children.clear();
        // Slots are forgotten in call order, whereas Compose forgets in reverse order of
        // remembering.
        for (Object o : slots) if (o instanceof Remembered) ((Remembered) o).onForgotten();
        slots.clear();
    }
}
