// Stands in for CameraX's CameraUnavailableException.
package core;

/** A camera cannot be used. */
public final class ConfigException extends Exception {
    public ConfigException(String message) {
        super(message);
    }
}
