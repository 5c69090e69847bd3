// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name.
package scopes;

public interface ContextScope extends coroutines.CoroutineScope {
}
