// Stand-in for Compose's DisposableEffect: runs its body once remembered, disposes the result when forgotten.
package compose;

import app.runtime.Composer;

/** DisposableEffect(key) { … onDispose { … } }. */
public final class Disposable implements Remembered, p0.DisposableEffectScope, runtime.EffectScope {
    private final Object body;
    private Object result;

    private Disposable(Object body) {
        this.body = body;
    }

    public static void effect(Object key, Composer c, Object body) {
        c.startGroup(-1371986847);
        boolean changed = c.changed(key);
        Object r = c.rememberedValue();
        if (changed || r == Empty.EMPTY) c.updateRememberedValue(new Disposable(body));
        c.endGroup();
    }

    @Override
    public void onRemembered() {
        result = Fn.call(body, this);
    }

    @Override
    public void onForgotten() {
        if (result instanceof p0.F_2) ((p0.F_2) result).a();
        result = null;
    }
}
