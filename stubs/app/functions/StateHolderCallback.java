// Stand-in for kotlin.jvm.functions.Function0 (alias name).
package app.functions;

/** A Kotlin function under this alias. */
public interface StateHolderCallback extends kotlin.jvm.functions.Function0 {
}
