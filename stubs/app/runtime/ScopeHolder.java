// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller: a remembered scope cancelled on leaving.
package app.runtime;

/** Holds the scope of rememberCoroutineScope; cancels it when the composition forgets it. */
public final class ScopeHolder extends p0.ScopeHolder implements compose.Remembered {
    public final app.coroutines.scope.Scope scope;

    public ScopeHolder(app.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        compose.EffectsKt.cancelScope(scope);
    }
}
