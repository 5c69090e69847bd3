/*
 * Renders a row of three parts: a tinted square icon, a column and a trailing arrow icon. The
 * column holds a title row, with the title and a subtitle pill, followed by a caption. All of it
 * is drawn with the colour, icon and strings given to the constructor. The method j builds
 * everything. Each of the three nested containers is set up by the same call sequence on the
 * composer and matched by a later q(true). The arrow icon is built once into a static field and
 * reused after that.
 */
package app.ui;

import java.util.ArrayList;

import app.ui.slider.A1_2;
import app.ui.slider.B1_2;
import app.ui.slider.z1_2;

import p0.Q0_2;

import theme.AppColors;

public final class ResultCard implements t3.e_2 {
    /**
     * Accent colour for the icon background and the subtitle text; combined with 0.1 through
     * I0.v.b, it also fills the pill background.
     */
    public final long color;
    public final O0.f_2 icon;
    public final String caption;
    public final String title;
    public final String subtitle;

    public ResultCard(long color, O0.f_2 icon, String caption, String title, String subtitle) {
        this.color = color;
        this.icon = icon;
        this.caption = caption;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        p0.q_2 composer = (p0.q_2) composerArg;
        // (changed & 3) == 2 holds for masks such as 2 or 6 but not 3; only then, with y() also
        // true, is N called.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            B0.h_2 alignment = B0.b_2.Z;
            B0.o_2 modifier = B0.o_2.b;
            Z.b_2 arrangement = Z.j_2.a;
            // Outer row: leading icon, text column, trailing arrow
            Z.T_2 rowLayout = Z.S_2.a(arrangement, alignment, composer, 48);
            // Hash captured before W(); compared later with I() to decide whether J.d_2.o runs for
            // the outer row.
            int compoundKeyHash = composer.P;
            p0.i0_2 localMap = composer.n();
            B0.r_2 modifierResult = B0.a_2.d(modifier, composer);
            a1.j_2.h.getClass();
            a1.n_2 compositionLocal = a1.i_2.b;
            // Computed once and checked again before the column and the title row; when false,
            // p0.d_2.I() is called and throw null follows.
            boolean validApplier = composer.a instanceof p0.e_2;
            if (!validApplier) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(compositionLocal);
            } else {
                composer.f0();
            }
            a1.h_2 setRowLayout = a1.i_2.e;
            // Setter handles are applied in this order for all three containers: layout, local
            // map, compound key, modifier.
            p0.d_2.U(rowLayout, composer, setRowLayout);
            a1.h_2 setLocalMap = a1.i_2.d;
            p0.d_2.U(localMap, composer, setLocalMap);
            a1.h_2 setCompoundKey = a1.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), compoundKeyHash)) {
                J.d_2.o(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            a1.h_2 setModifier = a1.i_2.c;
            p0.d_2.U(modifierResult, composer, setModifier);
            Z.U_2 rowScope = Z.U_2.a;
            long iconTint = I0.v.c;
            B0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 54);
            e0.d_2 dp17 = e0.e_2.a(17);
            long accentColor = color;
            B0.r_2 iconBackground = androidx.compose.foundation.a_2.b(iconModifier, accentColor, dp17);
            float space14 = 14;
            // space14 is reused below as an argument of the column's padding modifier.
            B0.r_2 iconPadded = androidx.compose.foundation.layout.b_2.h(iconBackground, space14);
            m0.a0_2.a(icon, null, iconPadded, iconTint, composer, 3120, 0);
            // The column modifier is passed through Z.U_2.a together with the row scope.
            B0.r_2 columnModifier = Z.U_2.a(rowScope, androidx.compose.foundation.layout.b_2.k(modifier, space14, 0.0F, 0.0F, 14));
            Z.v measurePolicy = Z.t_2.a(Z.j_2.c, B0.b_2.b0, composer, 0);
            int columnHash = composer.P;
            p0.i0_2 columnLocalMap = composer.n();
            B0.r_2 columnPadded = B0.a_2.d(columnModifier, composer);
            if (!validApplier) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(compositionLocal);
            } else {
                composer.f0();
            }
            // The column's measure policy is bound through the row-layout handle, as for the other
            // containers.
            p0.d_2.U(measurePolicy, composer, setRowLayout);
            p0.d_2.U(columnLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                J.d_2.o(columnHash, composer, columnHash, setCompoundKey);
            }
            p0.d_2.U(columnPadded, composer, setModifier);
            // Title row: title followed by the tinted subtitle pill
            Z.T_2 titleRow = Z.S_2.a(arrangement, alignment, composer, 48);
            int titleHash = composer.P;
            p0.i0_2 titleLocalMap = composer.n();
            B0.r_2 titleModifier = B0.a_2.d(modifier, composer);
            if (!validApplier) {
                p0.d_2.I();
                throw null;
            }
            composer.W();
            if (composer.O) {
                composer.m(compositionLocal);
            } else {
                composer.f0();
            }
            p0.d_2.U(titleRow, composer, setRowLayout);
            p0.d_2.U(titleLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), titleHash)) {
                J.d_2.o(titleHash, composer, titleHash, setCompoundKey);
            }
            p0.d_2.U(titleModifier, composer, setModifier);
            // Typography is read from B1_2.a; its field h styles the title and o styles the
            // subtitle.
            Q0_2 localTypography = B1_2.a;
            j1.H_2 titleStyle = ((A1_2) composer.l(localTypography)).h;
            o1.k_2 fontWeight = o1.k_2.U;
            // The title uses font weight o1.k_2.U, which the subtitle reuses.
            z1_2.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65502);
            j1.H_2 subtitleStyle = ((A1_2) composer.l(localTypography)).o;
            float space8 = 8;
            B0.r_2 subtitleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.b_2.k(modifier, space8, 0.0F, 0.0F,
                    14), I0.v.b(0.1F, accentColor), e0.e_2.a);
            float space4 = 4;
            B0.r_2 subtitlePadded = androidx.compose.foundation.layout.b_2.i(subtitleModifier, space8, space4);
            // The subtitle text is drawn in the full accent colour on top of the lighter pill.
            z1_2.b(subtitle, subtitlePadded, accentColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 196608, 0, 65496);
            // Matches the title row's W(), so the caption is placed after that row inside the
            // column.
            composer.q(true);
            // The secondary colour is shared by the caption and the arrow tint.
            long captionColor = AppColors.textSecondary;
            B0.r_2 captionModifier = androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, space4, 0.0F, 13);
            z1_2.b(caption, captionModifier, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
            // Matches the column's W(); the arrow that follows belongs to the outer row.
            composer.q(true);
            // Build the arrow icon once and cache it
            O0.f_2 arrowIcon = b4.l_2.a;
            // The static field b4.l_2.a holds the arrow icon; it is built only while that field is
            // null.
            if (arrowIcon == null) {
                O0.e_2 builder = new O0.e_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = O0.I_2.a;
                I0.T_2 brush = new I0.T_2(I0.v.b);
                O0.g_2 path = new O0.g_2(0);
                path.k(12.0F, 4.0F);
                path.j(-1.41F, 1.41F);
                path.i(16.17F, 11.0F);
                // The command list P is taken directly and an O0.m_2(4.0F) is added between the i
                // and p calls. This keeps it in sequence with the other commands. The same list is
                // then given to the builder.
                ArrayList list = path.P;
                list.add(new O0.m_2(4.0F));
                path.p(2.0F);
                path.h(12.17F);
                path.j(-5.58F, 5.59F);
                path.i(12.0F, 20.0F);
                path.j(8.0F, -8.0F);
                path.c();
                O0.e_2.a(builder, list, brush);
                arrowIcon = builder.b();
                b4.l_2.a = arrowIcon;
            }
            m0.a0_2.a(arrowIcon, null, null, captionColor, composer, 3120, 4);
            // Matches the outer row's W(), the last of the three.
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
