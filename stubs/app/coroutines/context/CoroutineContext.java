// Stand-in for kotlin.coroutines.CoroutineContext (alias name).
package app.coroutines.context;

/** A coroutine context under this alias. */
public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
