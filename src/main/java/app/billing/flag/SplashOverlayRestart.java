/*
 * Re-invokes the overlay content with its saved change flags, so the composition can run that
 * content again.
 */
package app.billing.flag;

import app.ui.IconHolderAlt;

import kotlin.Unit;

import p0.q_2;

import t3.e_2;

/**
 * Restart lambda that re-invokes the overlay composable with updated change flags.
 */
public final class SplashOverlayRestart implements e_2 {

    public final int changed;

    public SplashOverlayRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object realizing) {
        q_2 c = (q_2) composer;
        ((Integer) realizing).intValue();
        // The low bit is set before p0.d_2.X is applied; for example, changed 6 becomes 7.
        int i = p0.d_2.X(changed | 1);
        IconHolderAlt.Content(i, c);
        return Unit.INSTANCE;
    }
}
