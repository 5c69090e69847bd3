/*
 * Provides Compose bodies for a Bluetooth scan screen through one Function3, and the variant picks
 * the body. Variant 0 is a button label that reads the scanning flag of the shared BleClient.
 * Variants 1, 2, 3 and any other value are list item bodies, each wrapping a DebugScreenContent
 * with its own variant and fixed key. Every branch reads the BleClient during invoke, and none of
 * them stores state of its own.
 */
package app.ui;

import app.ble.BleClient;

import app.ui.slider.z1_2;

public final class ScanItemsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int variant;
    /**
     * Each branch gets this BleClient: variant 0 reads its scanning value for the label, and the
     * others pass it to DebugScreenContent.
     */
    public final BleClient scanState;

    public ScanItemsLambda(BleClient scanItems, int variant) {
        this.variant = variant;
        this.scanState = scanItems;
    }

    @Override
    public final Object invoke(Object pt, Object sx, Object px) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // default is listed before case 1, which does not change matching; any variant other than
        // 0 to 3 lands in default.
        switch (this.variant) {
            case 0: {
                final Z.U_2 buttonScope = (Z.U_2) pt;
                p0.q_2 composer = (p0.q_2) sx;
                final int flags = ((Number) px).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // The label is one of two fixed strings chosen from the scanning boolean, read
                // again on each pass; the flag test follows the same 17/16 pattern as the item
                // branches.
                if ((flags & 17) != 16 || !composer.y()) {
                    z1_2.b(((Boolean) this.scanState.scanning.getValue()).booleanValue() ? "\u505c\u6b62\u626b\u63cf" : "\u626b\u63cf\u9644\u8fd1\u8bbe\u5907", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                final a0.b_2 itemScope = (a0.b_2) pt;
                p0.q_2 composer = (p0.q_2) sx;
                int flags = ((Number) px).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    // The mapping to DebugScreenContent variants is case 1 to 0, case 2 to 1, case
                    // 3 to 2 and default to 3; each branch passes its own constant key to
                    // x0.f_2.b.
                    S0.c_2.b(null, x0.f_2.b(-1500087481, new DebugScreenContent(this.scanState, 3), composer), composer, 48, 1);
                }
                return unit;
            }
            case 1: {
                final a0.b_2 itemScope = (a0.b_2) pt;
                p0.q_2 composer = (p0.q_2) sx;
                final int flags = ((Number) px).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    S0.c_2.b(null, x0.f_2.b(1596343118, new DebugScreenContent(this.scanState, 0), composer), composer, 48, 1);
                }
                return unit;
            }
            case 2: {
                final a0.b_2 itemScope = (a0.b_2) pt;
                p0.q_2 composer = (p0.q_2) sx;
                final int flags = ((Number) px).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    S0.c_2.b(null, x0.f_2.b(1195730757, new DebugScreenContent(this.scanState, 1), composer), composer, 48, 1);
                }
                return unit;
            }
            case 3: {
                final a0.b_2 itemScope = (a0.b_2) pt;
                p0.q_2 composer = (p0.q_2) sx;
                final int flags = ((Number) px).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    S0.c_2.b(null, x0.f_2.b(1995305286, new DebugScreenContent(this.scanState, 2), composer), composer, 48, 1);
                }
                return unit;
            }
        }
    }
}
