// Stand-in for an R8-outlined string concat helper.
package q;

/** a + i + b. */
public final class s_2 {
    public static String b(String a, int i, String b) {
        return a + i + b;
    }
}
