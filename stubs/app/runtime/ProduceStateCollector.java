// Stand-in for Compose's LaunchedEffectImpl as produceState uses it.
package app.runtime;

/** Starts the produce block once remembered; cancels it when forgotten. */
public final class ProduceStateCollector implements compose.Remembered {
    private final compose.LaunchedEffectImpl effect;

    /**
     * Drops context. Compose launches the block in that context.
     */
    public ProduceStateCollector(app.coroutines.context.CoroutineContext context, Object block) {
        effect = new compose.LaunchedEffectImpl(block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }
}
