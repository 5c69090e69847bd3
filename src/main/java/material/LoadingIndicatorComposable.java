package material;

/**
 * The app's card wrapper as the membership product rows call it.
 */
public final class LoadingIndicatorComposable {
    /** A card holding {@code content}. */
    public static void Indicator(Object modifier, Object content, Object composer, int changed, int defaults) {
        components.LoadingIndicatorComposable.card(modifier, content, composer, changed, defaults);
    }
}
