// Stand-in for kotlin.coroutines.CoroutineContext under an obfuscated name.
package k3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
}
