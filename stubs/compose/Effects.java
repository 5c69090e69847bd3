// Stand-in for Compose's EffectsKt and SnapshotStateKt entry points shared by every alias holder.
package compose;

import app.runtime.Composer;

/** LaunchedEffect, collectAsState and the changed-flags helper, written once for all names. */
public final class Effects {
    private Effects() {
    }

    /** Keeps the "same" bits and turns "changed" bits into "unknown", as Compose does. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x12492492, highBits = flags & 0x24924924;
        return (flags & ~(lowBits | highBits)) | (lowBits | (highBits >> 1));
    }

    /** Starts {@code block} once remembered; restarts it when {@code key} changes; stops it on leaving. */
    public static void launchedEffect(Object key, Composer c, Object block) {
        c.startGroup(1036442245);
        boolean changed = c.changed(key);
        Object r = c.rememberedValue();
        if (changed || r == Empty.EMPTY) c.updateRememberedValue(new LaunchedEffectImpl(block));
        c.endGroup();
    }

    /** A state following a StateFlow while this group stays in the composition. */
    public static StateImpl collectAsState(Object flow, Composer c) {
        c.startGroup(-1439883919);
        boolean changed = c.changed(flow);
        Object r = c.rememberedValue();
        if (changed || r == Empty.EMPTY) {
            r = new FlowState(flow);
            c.updateRememberedValue(r);
        }
        c.endGroup();
        return ((FlowState) r).getState();
    }
}
