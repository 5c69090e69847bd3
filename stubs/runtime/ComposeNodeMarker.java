// Stand-in for Compose's Applier (marker interface of the one applier).
package runtime;

/** Marker of the applier that places nodes; the one applier implements it. */
public interface ComposeNodeMarker {
}
