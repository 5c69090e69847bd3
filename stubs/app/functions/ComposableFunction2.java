// Stand-in for kotlin.jvm.functions.Function2 (alias name).
package app.functions;

/** A Kotlin function under this alias. */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
