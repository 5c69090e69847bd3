// Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name.
package t3;

import kotlin.jvm.functions.Function0;

public interface StateHolderCallback extends Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
