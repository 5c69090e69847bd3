// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package continuations;

public interface SuspendContinuation extends continuation.Continuation {
}
