// Stand-in for Material3's ButtonColors.
package m0;

/** Container, content, disabled container and disabled content colours. */
public final class o_2 {
    public final long a, b, c, d;

    public o_2(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
