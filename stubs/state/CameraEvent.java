// Stands in for a CameraX camera state event passed to a Consumer.
package state;

/** A camera state event. */
public final class CameraEvent implements impl.ResultEvent {
}
