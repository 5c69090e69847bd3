// Stand-in for Compose's AnimatedVisibilityKt (obfuscated): AnimatedVisibility without the animation.
package androidx.compose.animation;

/** AnimatedVisibility: the content is composed while visible and removed when not. */
public final class a_2 {
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.startGroup(visible ? 1 : 0);
        // Hidden content goes at once, without Compose's exit animation.
        if (visible) compose.Ui.layout(c, compose.Policy.box(null), modifier, content, compose.Scope.INSTANCE, c, 0);
        c.endGroup();
    }
}
