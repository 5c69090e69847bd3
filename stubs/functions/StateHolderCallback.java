// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package functions;

public interface StateHolderCallback extends kotlin.jvm.functions.Function0<Object> {
}
