// Stand-in for a kotlinx.coroutines.CoroutineScope under an obfuscated name.
package K3;

public interface ChildScope extends F3.CoroutineScope {
}
