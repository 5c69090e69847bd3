// Stand-in for Compose's RecomposeScopeImpl (readable): takes the restart lambda of a group.
package app.runtime;

/** The restart scope of a group; the stand-in recomposes from the root, so the lambda is only kept. */
public final class ScopeUpdateScope {
    public Object updateBlock;
}
