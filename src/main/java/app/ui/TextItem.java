package app.ui;

import app.ui.theme.AppColors;
import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.z1_2;

/**
 * Lazy-list text item; index selects colour and style, with the default case used inside an
 * outlined button rather than a list.
 */
public final class TextItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int index;
    public final String text;

    public TextItem(String s, int i2) {
        this.index = i2;
        this.text = s;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object index) {
        switch (this.index) {
            case 0: {
                a0.b_2 item = (a0.b_2) scope;
                p0.q_2 composer2 = (p0.q_2) composer;
                int flags = ((Number) index).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((flags & 0x11) == 16 && composer2.y()) {
                    composer2.N();
                    return kotlin.Unit.INSTANCE;
                }
                // Exact match on the sent status picks the success colour; any other text,
                // including an empty one, is shown in the failure colour.
                long color = kotlin.text.StringsKt.contains(text, "已发送", false) ? AppColors.success : AppColors.failure;
                z1_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((A1_2) composer2.l(B1_2.a)).n, composer2, 0, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                a0.b_2 item2 = (a0.b_2) scope;
                p0.q_2 composer3 = (p0.q_2) composer;
                int flags2 = ((Number) index).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((flags2 & 0x11) == 16 && composer3.y()) {
                    composer3.N();
                    return kotlin.Unit.INSTANCE;
                }
                long color2 = AppColors.secondaryText;
                // Cases 1 and 2 differ only in which style from the current typography they use.
                j1.H_2 font = ((A1_2) composer3.l(B1_2.a)).n;
                z1_2.b(text, null, color2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, font, composer3, 384, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                a0.b_2 item3 = (a0.b_2) scope;
                p0.q_2 composer4 = (p0.q_2) composer;
                int flags3 = ((Number) index).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((flags3 & 0x11) == 16 && composer4.y()) {
                    composer4.N();
                    return kotlin.Unit.INSTANCE;
                }
                long color3 = AppColors.secondaryText;
                j1.H_2 title = ((A1_2) composer4.l(B1_2.a)).o;
                z1_2.b(text, null, color3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, title, composer4, 384, 0, 65530);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                Z.U_2 columnScope = (Z.U_2) scope;
                p0.q_2 composer5 = (p0.q_2) composer;
                int mask = ((Number) index).intValue();
                // The receiver here is a column scope, so this variant must be placed as
                // outlined-button content, not as a list item.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$OutlinedButton");
                if ((mask & 0x11) == 16 && composer5.y()) {
                    composer5.N();
                    return kotlin.Unit.INSTANCE;
                }
                j1.H_2 selectedFont = ((A1_2) composer5.l(B1_2.a)).o;
                // Colour is left at its default so the button supplies it.
                z1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, selectedFont, composer5, 0, 0, 65534);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
