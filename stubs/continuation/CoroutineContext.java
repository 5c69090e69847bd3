// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package continuation;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
