// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package F3;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
