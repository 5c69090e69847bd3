// Stand-in for kotlin.jvm.functions.Function3 (obfuscated name; method i).
package t3;

/** A three-argument function; invoke calls i. */
public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object i(Object a, Object b, Object c);

    @Override
    default Object invoke(Object a, Object b, Object c) {
        return i(a, b, c);
    }
}
