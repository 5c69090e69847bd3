package app.edit;

import a1.ChangeList;
import j0.OpArgs;
import java.util.ArrayList;
import p0.ComposeNodeMarker;
import p0.SlotWriter;

/**
 * Fixups queued while a group is built in an insert table: {@code pending} holds those not yet
 * realized, {@code applier} runs the realized ones against the table's writer.
 */
public final class FixupList {
    public final ArrayList<Object> pending = new ArrayList<>();
    public final Fixups applier = new Fixups();

    /** Realized fixups, each an operation with its arguments, run in order and then dropped. */
    public static final class Fixups {
        /**
         * Parallel lists: the operation at index i runs with the arguments at index i, so both
         * must always grow together.
         */
        public final ArrayList<ComposeNodeOp> ops = new ArrayList<>();
        public final ArrayList<OpArgs> args = new ArrayList<>();

        /**
         * Runs the operations in insertion order, then clears both lists, so a second call does
         * nothing. If an operation throws, the clearing is skipped.
         */
        public void applyFixups(ComposeNodeMarker applier, SlotWriter writer, ChangeList changes) {
            for (int i = 0; i < ops.size(); i++) {
                ops.get(i).apply(args.get(i), applier, writer, changes);
            }
            ops.clear();
            args.clear();
        }
    }
}
