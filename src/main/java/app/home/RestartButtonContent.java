/*
 * Stateless row content that draws the label "重新开始使用" and is shared through the single instance
 * field.
 */
package app.home;

import Z.U_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import app.ui.slider.z1_2;

public final class RestartButtonContent implements Function3 {
    public static final RestartButtonContent instance = new RestartButtonContent();

    public RestartButtonContent() {
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object number) {
        U_2 s = (U_2) receiver;
        p0.q_2 c = (p0.q_2) composer;
        int flags = ((Number) number).intValue();
        // 0x11 is 17: when (flags & 17) equals 16 and c.y() is true, only c.N() runs; otherwise
        // the text is emitted.
        if ((flags & 0x11) == 16 && c.y()) {
            c.N();
        } else {
            z1_2.b("重新开始使用", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
