// Stand-in for Compose's AnimatedContentScope (receiver of a navigation route's content).
package animation;

/** Receiver of route content. */
public interface AnimatedContentScope {
}
