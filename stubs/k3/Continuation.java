// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package k3;

public interface Continuation extends continuation.Continuation {
}
