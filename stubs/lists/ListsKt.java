// Stand-in for kotlin.jvm.internal.Intrinsics.compare and CollectionsKt.listOf under an obfuscated (mixed) name; the app's list screens and rows follow them.
package lists;

import java.util.List;

public final class ListsKt {
    public static int compareInts(int first, int second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** A settings row: icon, title over subtitle, trailing chevron; clicking runs {@code onClick}. */
    public static void settingsRow(O0.f_2 icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        p0.q_2 c = (p0.q_2) composer;
        c.S(-1542915870);
        Object row = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.e(0,
                androidx.compose.foundation.layout.c_2.c(B0.o_2.b, 1f), null, onClick, true), 4, 12);
        node(c, Z.S_2.a(new Z.g_2(12), B0.b_2.Z, c, 0), row, () -> {
            m0.a0_2.a(icon, null, null, theme.AppColors.primary, c, 0, 0);
            node(c, Z.t_2.a(new Z.g_2(2), B0.b_2.b0, c, 0), Z.U_2.a(Z.U_2.a, B0.o_2.b), () -> {
                app.ui.slider.z1_2.b(title, null, 0L, 0L, null, o1.k_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                app.ui.slider.z1_2.b(subtitle, null, theme.AppColors.secondaryText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                return null;
            });
            m0.a0_2.a(navicons.NavIcons.trailing(), null, null, theme.AppColors.secondaryText, c, 0, 0);
            return null;
        });
        c.q(false);
    }

    /** One layout node (Row or Column by its policy) holding what {@code content} emits. */
    private static void node(p0.q_2 c, Object policy, Object modifier, kotlin.jvm.functions.Function0<Object> content) {
        B0.r_2 m = B0.a_2.d(modifier, c);
        c.W();
        if (c.O) c.m(a1.i_2.b);
        else c.f0();
        p0.d_2.U(policy, c, a1.i_2.e);
        p0.d_2.U(m, c, a1.i_2.c);
        content.invoke();
        c.q(true);
    }
}
