// Stand-in for kotlin.jvm.functions.Function3 (alias name).
package app.functions;

/** A Kotlin function under this alias. */
public interface ItemContentFunction extends kotlin.jvm.functions.Function3 {
}
