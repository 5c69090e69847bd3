// Stands in for CameraX's InitializationException.
package core;

/** Camera initialization failed. */
public final class ClientException extends Exception {
    public ClientException(Throwable cause) {
        super(cause);
    }
}
