// Stand-in for kotlin.jvm.functions.Function2 (obfuscated name; method j).
package t3;

/** A two-argument function; invoke calls j. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object a, Object b);

    @Override
    default Object invoke(Object a, Object b) {
        return j(a, b);
    }
}
