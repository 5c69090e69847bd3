// Stand-in for Kotlin's function-type invocation as Compose calls content lambdas and callbacks.
package compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Calls a lambda of any arity through the Kotlin function interfaces it implements. */
public final class Fn {
    private Fn() {
    }

    public static Object call(Object f, Object... a) {
        // A null lambda gives null here, whereas calling a null function type throws
        // NullPointerException.
        if (f == null) return null;
        switch (a.length) {
            case 0: return ((Function0) f).invoke();
            case 1: return ((Function1) f).invoke(a[0]);
            case 2: return ((Function2) f).invoke(a[0], a[1]);
            case 3: return ((Function3) f).invoke(a[0], a[1], a[2]);
            default: return ((Function4) f).invoke(a[0], a[1], a[2], a[3]);
        }
    }
}
