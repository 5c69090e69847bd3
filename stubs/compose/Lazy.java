// Stand-in for Compose's LazyColumn: a scrolling column that composes every item.
package compose;

import android.content.Context;
import android.widget.ScrollView;
import app.runtime.Composer;

/** LazyColumn: runs the builder, then composes all its items in a vertical scroll view. */
public final class Lazy {
    /** Key of an interval added by item() (content without an index). */
    public static final Object SINGLE = new Object();

    private Lazy() {
    }

    public static void column(Object composer, Object modifier, Object builder) {
        Composer c = (Composer) composer;
        lazylist.LazyListScope scope = new lazylist.LazyListScope();
        Fn.call(builder, scope);
        ScrollView scroll = (ScrollView) c.node(Scroll::new);
        Mod.of(modifier).applyTo(scroll);
        Ui.layout(c, Policy.column(null, null), Mod.then(null, "fillW", 1, 0, 0, 0, null), (kotlin.jvm.functions.Function0<Object>) () -> {
            for (int n = 0; n < scope.intervals.items.size(); n++) {
                lazylist.LazyItemDescriptor d = scope.intervals.items.get(n);
                for (int i = 0; i < scope.intervals.counts.get(n); i++) {
                    c.startGroup(n * 31 + i);
                    if (d.key == SINGLE) Fn.call(d.item, Scope.INSTANCE, c, 0);
                    else Fn.call(d.item, Scope.INSTANCE, i, c, 0);
                    c.endGroup();
                }
            }
            return null;
        });
        c.end(true);
    }

    /** The scroll container of a lazy column. */
    public static final class Scroll extends ScrollView {
        public Scroll(Context context) {
            super(context);
            setFillViewport(true);
        }
    }
}
