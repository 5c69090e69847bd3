// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package continuation;

/** A continuation whose context is this project's context type. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
    @Override
    CoroutineContext getContext();
}
