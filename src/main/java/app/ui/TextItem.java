/*
 * Draws the single string given at construction, either as a list item or as a button label, with
 * color and style chosen by the index. Variants 0 to 2 cast the scope to a0.b_2 and differ in
 * color and in which style, n or o, they take from the A1_2 read through composer.l(B1_2.a). Any
 * other index expects a Z.U_2 button scope and passes 0L for color. Every variant skips drawing
 * and calls only N() when the flags masked by 0x11 equal 16 and y() returns true.
 */
package app.ui;

import app.ui.theme.AppColors;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.z1_2;

public final class TextItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final String text;

    public TextItem(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                a0.b_2 item = (a0.b_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // The check is case-sensitive and matches anywhere in the text, so a message
                // ending in 已发送 gets the success color and any other text gets the failure color.
                long color = kotlin.text.StringsKt.contains(text, "已发送", false) ? AppColors.success : AppColors.failure;
                z1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer.l(B1_2.a)).n, composer, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.b_2 item = (a0.b_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Variant 1 uses style n, the same as variant 0, but a fixed secondary color
                // instead of one that depends on the content.
                long color = AppColors.secondaryText;
                j1.H_2 font = ((A1_2) composer.l(B1_2.a)).n;
                z1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, font, composer, 384, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.b_2 item = (a0.b_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer.y()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                long color = AppColors.secondaryText;
                // Variant 2 differs from variant 1 only in using style o; DeckScreenContent uses
                // it for the sync message.
                j1.H_2 title = ((A1_2) composer.l(B1_2.a)).o;
                z1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer, 384, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Z.U_2 columnScope = (Z.U_2) scope;
                p0.q_2 composer = (p0.q_2) composerArg;
                int mask = ((Number) changedArg).intValue();
                // The scope is cast to Z.U_2 before the check, so calling this branch with a list
                // item scope throws a ClassCastException.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((mask & 0x11) == 16 && composer.y()) {
                    composer.N();
                    return kotlin.Unit.INSTANCE;
                }
                j1.H_2 selectedFont = ((A1_2) composer.l(B1_2.a)).o;
                // Uses style o like variant 2, but passes 0L for color instead of the secondary
                // text color.
                z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedFont, composer, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
