// Stand-in for kotlin ResultKt and CollectionsKt helpers and androidx ContextCompat under an obfuscated name.
package S2;

public final class ListsKt {
    public static void throwOnFailure(Object result) {
        a_2.Z(result);
    }

    public static Object createFailure(Throwable exception) {
        return a_2.G(exception);
    }

    public static void throwIndexOverflow() {
        a_2.Y();
    }

    /** ContextCompat.getMainExecutor. */
    public static java.util.concurrent.Executor getMainExecutor(android.content.Context context) {
        return context.getMainExecutor();
    }

    /** ContextCompat.checkSelfPermission: 0 when granted. */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
