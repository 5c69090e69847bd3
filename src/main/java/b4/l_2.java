// Stand-in for R8-merged Compose helpers (obfuscated): rememberScrollState, the Person icon and an icon cache field; the app's chat bubble (chatBubble) follows them.
package b4;

import a.a_2;

/** rememberScrollState {@code S}; icon {@code G}; {@code a} holds an arrow icon once built. */
public final class l_2 {
    /**
     * Stays null until something assigns it.
     */
    public static O0.f_2 a;

    public static V.x0_2 S(p0.q_2 composer) {
        composer.S(-1464256199);
        Object remembered = composer.I();
        // The state is created only on the first pass. Later passes get the same V.x0_2 back.
        if (remembered == p0.m_2.a) {
            remembered = new V.x0_2();
            composer.c0(remembered);
        }
        composer.q(false);
        return (V.x0_2) remembered;
    }

    public static O0.f_2 G() {
        return compose.Icons.named("Filled.Person");
    }

    /** The app's chat bubble (an app composable merged into this holder): the tutor's on the left with its option chips, the child's on the right. */
    public static void chatBubble(app.api.ChatMessage message, Object onOption, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-2019707412);
        // Tutor messages align to B0.b_2.b0. The child's messages use Align(1, NaN), which puts
        // them on the other side.
        compose.Ui.layout(c, compose.Policy.column(new compose.Arrange(compose.Arrange.START, 6), message.teacher ? B0.b_2.b0 : new compose.Align(1, Float.NaN)),
                androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), (kotlin.jvm.functions.Function0<Object>) () -> {
                    S0.c_2.b(null, new x0.a_2(-1419263525, (t3.e_2) (composerArg, changedArg) -> {
                        // Tutor text keeps the default colour (0L), while the child's text is
                        // drawn in primary.
                        app.ui.slider.z1_2.b(message.text, null, message.teacher ? 0L : app.theme.AppColors.primary, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                        return kotlin.Unit.INSTANCE;
                    }, true), c, 48, 0);
                    // Chips are drawn for any message that has options, not only the tutor's; an
                    // empty list draws none.
                    for (Object option : message.options) {
                        // option is the loop variable, so each chip hands its own text to
                        // onOption.
                        a_2.tabChip((String) option, false, null, (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onOption).invoke(option), c, 0);
                    }
                    return null;
                });
        c.q(false);
    }

    /** verticalScroll(state): kept, not applied (the screen's column is laid out at full height). */
    public static compose.Mod X(Object modifier, Object state) {
        return compose.Mod.of(modifier);
    }
}
