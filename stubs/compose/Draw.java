// Stand-in for Compose's Canvas and DrawScope: a view whose onDraw runs the draw block over android.graphics.Canvas.
package compose;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.View;
import app.runtime.Composer;

/** DrawScope over one android Canvas while a Canvas node draws. */
public final class Draw implements K0.d_2 {
    private final Canvas canvas;
    private final long size;

    Draw(Canvas canvas, int w, int h) {
        this.canvas = canvas;
        this.size = Packed.of(w, h);
    }

    @Override
    public long g() {
        return size;
    }

    private static Paint paint(long color, float stroke) {
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        p.setColor(ColorLong.argb(color));
        if (stroke >= 0) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(stroke);
        }
        return p;
    }

    public void circle(long color, float radius, long center, boolean centred) {
        float w = H0.f_2.d(size), h = H0.f_2.b(size);
        float x = centred ? w / 2 : H0.c_2.d(center), y = centred ? h / 2 : H0.c_2.e(center);
        canvas.drawCircle(x, y, radius, paint(color, -1));
    }

    public void path(Path path, long color, float stroke) {
        canvas.drawPath(path, paint(color, stroke));
    }

    /** Canvas(modifier) { onDraw }: a node view drawing with the block. */
    public static void canvas(Object composer, Object modifier, Object onDraw) {
        Composer c = (Composer) composer;
        // A plain View measured AT_MOST takes the whole offered size, whereas Compose's Canvas is
        // zero-sized unless its modifier sizes it.
        CanvasView v = (CanvasView) c.node(CanvasView::new);
        v.onDraw = onDraw;
        v.invalidate();
        Mod.of(modifier).applyTo(v);
        c.end(true);
    }

    /** The view of a Canvas node. */
    public static final class CanvasView extends View {
        Object onDraw;

        public CanvasView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            Fn.call(onDraw, new Draw(canvas, getWidth(), getHeight()));
        }
    }
}
