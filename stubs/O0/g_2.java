// Stand-in for Compose's PathBuilder (obfuscated name): records path commands in {@code P}.
package O0;

import java.util.ArrayList;

/** Records path commands as nodes (command letter first). */
public final class g_2 {
    public final ArrayList<float[]> P = new ArrayList<>();

    public g_2(int defaults) {
    }

    /**
     * Compose stores PathNode objects; this stores floats led by the command char.
     */
    private void add(float... node) {
        P.add(node);
    }

    public void c() { add('Z'); }
    public void e(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void f(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void h(float dx) { add('h', dx); }
    public void i(float x, float y) { add('L', x, y); }
    public void j(float dx, float dy) { add('l', dx, dy); }
    public void k(float x, float y) { add('M', x, y); }
    public void l(float x2, float y2, float x3, float y3) { add('S', x2, y2, x3, y3); }
    public void m(float x2, float y2, float x3, float y3) { add('s', x2, y2, x3, y3); }
    public void p(float dy) { add('v', dy); }
}
