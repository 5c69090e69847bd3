package material;

/**
 * The app's card wrapper as the membership product rows call it.
 */
public final class Cards {
    /** A card holding {@code content}. */
    public static void card(Object modifier, Object content, Object composer, int changed, int defaults) {
        // Forwards unchanged to the same card as loading.Cards.show.
        components.LoadingIndicatorComposable.card(modifier, content, composer, changed, defaults);
    }
}
