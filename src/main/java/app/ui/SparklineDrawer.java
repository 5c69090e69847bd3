/*
 * Canvas draw lambda with two charts, chosen by variant. Variant 0 reads values as numbers on a 0
 * to 100 scale and draws four scaled rings plus a value polygon, placing every vertex with
 * LearningComponents.pointAt. Any other variant reads values as StudySession objects, turns each
 * into a point from its index and accuracy, joins the points into one path and then marks each
 * point. Both branches read only values and drawScope.g().
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.api.StudySession;
import app.components.LearningComponents;
import app.theme.AppColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SparklineDrawer implements Function1
{
    public final int variant;
    public final List values;

    public SparklineDrawer(final int variant, final List values) {
        this.variant = variant;
        this.values = values;
    }

    @Override
    public final Object invoke(final Object receiver) {
        switch (this.variant) {
            case 0: {
                // Radar chart: four reference rings, then the filled polygon of the values
                final K0.d_2 drawScope = (K0.d_2)receiver;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                final long center = S0.c_2.f(H0.f_2.d(drawScope.g()) / 2.0f, H0.f_2.b(drawScope.g()) / 2.0f);
                // The radius is 0.35 times H0.f_2.c(drawScope.g()), so a result of 400 gives a
                // radius of 140.
                final float radius = H0.f_2.c(drawScope.g()) * 0.35f;
                // Ring i passes the fraction (i + 1) / 4, so the four rings use 0.25, 0.5, 0.75
                // and 1.0 with the same radius and centre as the value polygon.
                for (int i = 0; i < 4; ++i) {
                    final I0.j_2 ringPath = I0.L_2.h();
                    for (int size = this.values.size(), j = 0; j < size; ++j) {
                        final long point = LearningComponents.pointAt((ArrayList)this.values, center, radius, j, (i + 1) / 4.0f);
                        final float x = H0.c_2.d(point);
                        final float y = H0.c_2.e(point);
                        // Index 0 starts the outline with moveTo and later indices go through d.
                        // The close() after the loop joins the last vertex back to the first. With
                        // an empty list, no vertex is added.
                        if (j == 0) {
                            ringPath.a.moveTo(x, y);
                        }
                        else {
                            ringPath.d(x, y);
                        }
                    }
                    ringPath.a.close();
                    K0.d_2.g0(drawScope, ringPath, I0.L_2.c(570425344), new K0.h_2(2.0f, 0.0f, 0, 0, 30), 52);
                }
                final I0.j_2 valuePath = I0.L_2.h();
                final Iterator iterator = this.values.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    final Object next = iterator.next();
                    final int nextIndex = index + 1;
                    // index becomes negative only after int overflow, which needs more than
                    // Integer.MAX_VALUE elements.
                    if (index < 0) {
                        S2.a_2.Y();
                        throw null;
                    }
                    // Each value is divided by 100 before pointAt, so 80 gives 0.8, and 100 gives
                    // the outer ring's fraction of 1.0.
                    final long valuePoint = LearningComponents.pointAt((ArrayList)this.values, center, radius, index, ((Number)next).floatValue() / 100.0f);
                    if (index == 0) {
                        valuePath.a.moveTo(H0.c_2.d(valuePoint), H0.c_2.e(valuePoint));
                    }
                    else {
                        valuePath.d(H0.c_2.d(valuePoint), H0.c_2.e(valuePoint));
                    }
                    index = nextIndex;
                }
                valuePath.a.close();
                final long accent = AppColors.accent;
                // The call with I0.v.b(0.18f, accent) runs before the one with K0.h_2(4.0f, ...),
                // so the second is drawn over the first.
                K0.d_2.g0(drawScope, valuePath, I0.v.b(0.18f, accent), null, 60);
                K0.d_2.g0(drawScope, valuePath, accent, new K0.h_2(4.0f, 0.0f, 0, 0, 30), 52);
                return Unit.INSTANCE;
            }
            default: {
                // Line chart of session accuracy with a dot on each session
                final K0.d_2 drawScope2 = (K0.d_2)receiver;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$Canvas");
                final List sessions = this.values;
                final ArrayList points = new ArrayList<Object>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sessions, 10));
                final Iterator iterator2 = sessions.iterator();
                int index2 = 0;
                while (iterator2.hasNext()) {
                    final Object next2 = iterator2.next();
                    final int nextIndex2 = index2 + 1;
                    if (index2 < 0) {
                        S2.a_2.Y();
                        throw null;
                    }
                    final StudySession studySession = (StudySession)next2;
                    float width;
                    // A single session is placed at half of H0.f_2.d, which avoids dividing by
                    // size - 1 = 0. Otherwise x = width * index / (size - 1), so five sessions on
                    // a width of 400 give 0, 100, 200, 300 and 400.
                    if (this.values.size() == 1) {
                        width = H0.f_2.d(drawScope2.g()) / 2;
                    }
                    else {
                        width = H0.f_2.d(drawScope2.g()) * index2 / (this.values.size() - 1);
                    }
                    final float height = H0.f_2.b(drawScope2.g());
                    // y is (1 - accuracy / 100) * height, so higher accuracy sits higher. With a
                    // height of 200, accuracy 75 gives 50, 100 gives 0 and 0 gives 200.
                    points.add(new H0.c_2(S0.c_2.f(width, (1 - studySession.accuracy / 100.0f) * height)));
                    index2 = nextIndex2;
                }
                final I0.j_2 linePath = I0.L_2.h();
                final float x2 = H0.c_2.d(((H0.c_2)h3.k_2.x0(points)).a);
                final float y2 = H0.c_2.e(((H0.c_2)h3.k_2.x0(points)).a);
                linePath.a.moveTo(x2, y2);
                // With two or more remaining points, the loop copies indices 1 to size - 1, so
                // four points give remaining 3 and indices 1, 2 and 3. One point gives an empty
                // list, and the path holds only its start.
                final int remaining = points.size() - 1;
                Object subList;
                if (remaining <= 0) {
                    subList = kotlin.collections.EmptyList.INSTANCE;
                }
                else if (remaining == 1) {
                    subList = S2.a_2.S(h3.k_2.D0(points));
                }
                else {
                    final ArrayList list2 = new ArrayList(remaining);
                    for (int size2 = points.size(), k = 1; k < size2; ++k) {
                        list2.add(points.get(k));
                    }
                    subList = list2;
                }
                final Iterator iterator4 = ((Iterable)subList).iterator();
                while (iterator4.hasNext()) {
                    final long packedValue = ((H0.c_2)iterator4.next()).a;
                    linePath.d(H0.c_2.d(packedValue), H0.c_2.e(packedValue));
                }
                K0.d_2.g0(drawScope2, linePath, AppColors.accent, new K0.h_2(4.0f, 0.0f, 1, 0, 26), 52);
                // Each point then gets one K0.d_2.O call with the accent and 6.0f. These calls
                // come after the line call, so the marks sit on top of the line.
                final Iterator iterator5 = points.iterator();
                while (iterator5.hasNext()) {
                    final long packedValue2 = ((H0.c_2)iterator5.next()).a;
                    K0.d_2.O(drawScope2, AppColors.accent, 6.0f, packedValue2, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
