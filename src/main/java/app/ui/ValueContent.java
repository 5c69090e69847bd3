package app.ui;

import static androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.components.LearningComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda for the tab chip. It keeps the title, the selection state, the modifier and the
 * click handler in the same argument order.
 */
public final class ValueContent implements Function2
{
    public final String title;
    public final boolean selected;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changedFlags;

    public ValueContent(final int changedFlags, final Modifier modifier, final String title, final Function0 onClick, final boolean selected) {
        this.title = title;
        this.selected = selected;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // Forcing 0x1 marks the stored flags so the restart recomposes. The argument order must
        // match the tab chip's signature.
        a.a_2.tabChip(this.title, this.selected, this.modifier, this.onClick, composer, updateChangedFlags(this.changedFlags | 0x1));
        return Unit.INSTANCE;
    }
}
