// Stand-in for androidx.compose.runtime's ComposerKt/SlotTableKt helpers under an obfuscated name.
package p0;

import a1.ChangeList;
import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

public final class ComposerFunctions {
    /** composeImmediateRuntimeError. */
    public static void fail(String message) {
        // A plain IllegalStateException here; Compose throws a ComposeRuntimeError with a longer
        // message.
        throw new IllegalStateException(message);
    }

    /** The size of the group record at address. */
    public static int sizeOf(int[] groups, int address) {
        return groups[address * 5 + 3];
    }

    /** The index in anchors of the anchor at location, or where one would be inserted. */
    public static int anchorSearch(ArrayList anchors, int location, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int at = ((Anchor) anchors.get(mid)).location;
            at = at < 0 ? effectiveSize + at : at;
            if (at < location) {
                low = mid + 1;
            } else if (at > location) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        // A missing location gives its insertion index here, where Compose returns -(index + 1).
        return low;
    }

    /** Writes the queued value changes into the writer's slots, runs the queued effects, empties both. */
    public static void applyChanges(SlotWriter writer, ChangeList changes) {
        for (ValueChange change : changes.valueChanges) {
            writer.slots[writer.slotOffset(change.slot)] = change.value;
        }
        for (Function0<?> effect : changes.effects) {
            effect.invoke();
        }
        changes.valueChanges.clear();
        changes.effects.clear();
    }

    /** Updater.update: sets a node property through its setter block. */
    public static void update(Object value, Object composer, Object block) {
        d_2.U(value, composer, block);
    }

    /** invalidApplier: a node emitted outside a UI applier. */
    public static void invalidApplier() {
        d_2.invalidApplier();
    }
}
