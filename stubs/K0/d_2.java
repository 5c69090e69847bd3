// Stand-in for Compose's DrawScope (obfuscated name): size {@code g}, drawCircle {@code O}, drawPath {@code g0}.
package K0;

/** The receiver of a Canvas's draw block. */
public interface d_2 {
    long g();

    static void O(d_2 scope, long color, float radius, long center, int mask) {
        ((compose.Draw) scope).circle(color, radius, center, (mask & 4) != 0);
    }

    static void g0(d_2 scope, I0.j_2 path, long color, Object style, int mask) {
        ((compose.Draw) scope).path(path.a, color, style instanceof h_2 ? ((h_2) style).width : -1);
    }
}
