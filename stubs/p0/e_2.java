// Stand-in for Compose's Applier (marker interface of the one applier).
package p0;

/** Marker of the applier that places nodes; the one applier implements it. */
public interface e_2 {
}
