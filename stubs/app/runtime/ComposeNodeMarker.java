// Stand-in for Compose's Applier (marker interface of the one applier).
package app.runtime;

/** Marker of the applier that places nodes; the one applier implements it. */
public interface ComposeNodeMarker {
}
