package app.ui.loading;

/** Message pieces: a title over a message, a column holding content, a label over a text. */
public final class LoadingIndicatorComposable {
    /** The title (semi-bold) over the message, in a column with the given modifier. */
    public static void LoadingIndicator(String title, String message, Object modifier, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1839270101);
        // The title and message go through LoadingText, so they get the same styling as any other
        // LoadingText use.
        column(c, modifier, () -> LoadingText(title, message, c, 0, 0));
        c.q(false);
    }

    /** The content in a column with the given modifier. */
    public static void LoadingContent(Object modifier, Object content, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(1276329822);
        // The content is invoked with this composer and a changed value of 0.
        column(c, modifier, () -> ((t3.e_2) content).j(c, 0));
        c.q(false);
    }

    /** The label (semi-bold) over the text (secondary colour). */
    public static void LoadingText(String label, String text, Object composer, int changed, int defaults) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-410915442);
        app.ui.slider.z1_2.b(label, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        app.ui.slider.z1_2.b(text, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        c.q(false);
    }

    private static void column(p0.q_2 c, Object modifier, Runnable content) {
        // A null modifier falls back to B0.o_2.b.
        B0.r_2 m = B0.a_2.d(modifier == null ? B0.o_2.b : modifier, c);
        c.W();
        if (c.O) c.m(a1.i_2.b);
        else c.f0();
        p0.d_2.U(Z.t_2.a(new Z.g_2(4), B0.b_2.b0, c, 0), c, a1.i_2.e);
        p0.d_2.U(m, c, a1.i_2.c);
        content.run();
        // This q(true) pairs with the W() above. Each caller's q(false) pairs with its own S(...).
        c.q(true);
    }
}
