// Stands in for the event type of CameraX's Consumers.
package impl;

/** An event handed to a consumer. */
public interface ResultEvent {
}
