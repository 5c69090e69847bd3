// Stand-in for kotlin ResultKt and CollectionsKt helpers under an obfuscated name.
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
}
