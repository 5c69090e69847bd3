// Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name.
package app.functions;

public interface ItemContentFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
