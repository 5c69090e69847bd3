// Stand-in for kotlin.coroutines.CoroutineContext.Element under an obfuscated name.
package continuation;

public interface ContextElement extends kotlin.coroutines.CoroutineContext.Element {
}
