/*
 * Restart lambda for a two-string row. It keeps the title, the subtitle and the caller's changed
 * flags, and invoke calls the row function chosen by variant with the composer it receives. The
 * changed argument is unboxed and ignored.
 */
package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;

import app.components.LearningComponents;
import app.widget.DeviceRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Variant 0 draws the benefit row; any other value passes title and subtitle to DeviceRows.label.
 */
public final class TitleContent implements Function2
{
    public final int variant;
    public final String title;
    public final String subtitle;
    public final int changedFlags;

    /**
     * The parameters are changedFlags, variant, title, subtitle. Title and subtitle share a type,
     * so swapping them at a call site would still compile.
     */
    public TitleContent(final int changedFlags, final int variant, final String title, final String subtitle) {
        this.variant = variant;
        this.title = title;
        this.subtitle = subtitle;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        switch (this.variant) {
            default: {
                DeviceRows.label(this.title, this.subtitle, composer, updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
            case 0: {
                // This calls components.LearningComponents by its full name, not the imported
                // class, with bit 0x1 ORed into changedFlags.
                components.LearningComponents.benefitRow(this.title, this.subtitle, composer, updateChangedFlags(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
