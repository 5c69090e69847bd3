// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package t3;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    Object invoke();
}
