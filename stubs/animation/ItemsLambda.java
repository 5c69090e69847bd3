// Stand-in for Compose's items() content-type lambda over a list.
package animation;

/** The content type of item {@code i}: null (one type for all). */
public final class ItemsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final java.util.List<?> list;

    public ItemsLambda(int kind, java.util.List<?> list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
