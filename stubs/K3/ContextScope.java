// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name.
package K3;

public interface ContextScope extends F3.CoroutineScope {
}
