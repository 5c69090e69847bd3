// Stands in for okhttp3.OkHttpClient.Builder (R8 name T3.q_2).
package T3;

import java.util.ArrayList;
import java.util.List;

/** Client settings under R8 field names, in the order of the client's fields P..r0. */
public class q_2 {
    public A2.a_2 a = new A2.a_2();
    public Object b;
    public final ArrayList c = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e = new D2.g_2();
    public boolean f = true;
    public Object g;
    public boolean h = true;
    public boolean i = true;
    public Object j, k, l, m, n, o, p, q, r;
    public List s = List.of(s_2.HTTP_2, s_2.HTTP_1_1);
    public Object t, u, v;
    public int w, x = 10_000, y = 10_000, z = 10_000, A;
    public long B = 1024;
    public Object C;
}
