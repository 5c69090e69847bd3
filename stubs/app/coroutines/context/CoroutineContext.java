// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package app.coroutines.context;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
