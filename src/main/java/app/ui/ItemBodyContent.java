package app.ui;

/**
 * Body of the card shown while the login methods load: the "reading binding status" line.
 */
public final class ItemBodyContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * A single shared instance with a fixed key, so composition sees the same lambda on every
     * pass.
     */
    public static final x0.a_2 CONTENT = new x0.a_2(-1105528354, new ItemBodyContent(), false);

    @Override
    public final Object invoke(Object composer, Object changed) {
        return OnboardingContent.BindingStatusText.invoke(Z.U_2.a, composer, 6);
    }
}
