// Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name.
package app.functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
