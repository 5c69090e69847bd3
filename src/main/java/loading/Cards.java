package loading;

/**
 * The app's card wrapper as the settings and parent lists call it.
 */
public final class Cards {
    /** A card holding {@code content}. */
    public static void show(Object modifier, Object content, Object composer, int changed, int defaults) {
        // Forwards every argument unchanged, so this card matches material.Cards.card exactly.
        components.LoadingIndicatorComposable.card(modifier, content, composer, changed, defaults);
    }
}
