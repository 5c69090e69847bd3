// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name.
package dispatch;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
