// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package t3;

public interface StateHolderCallback extends kotlin.jvm.functions.Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
