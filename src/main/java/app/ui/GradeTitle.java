/*
 * Renders one text item. Its string is the result of j0.k_2.d, given a StringBuilder seeded with a
 * fixed prefix, the grade field and a fixed suffix; every other z1_2.b argument is left as zero or
 * null.
 */
package app.ui;

import app.ui.slider.z1_2;

public final class GradeTitle implements t3.e_2 {
    public final int grade;

    public GradeTitle(int grade) {
        this.grade = grade;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        p0.q_2 c = (p0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.y()) {
            c.N();
        } else {
            z1_2.b(j0.k_2.d(new StringBuilder("\u5c0f\u5b66"), grade, "\u5e74\u7ea7"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
