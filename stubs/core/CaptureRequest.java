// Stands in for a CameraX capture result event passed to a Consumer.
package core;

/** A capture result. */
public final class CaptureRequest implements impl.ResultEvent {
}
