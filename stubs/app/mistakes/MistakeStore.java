// Stand-in for a kotlinx.coroutines.CoroutineScope under an obfuscated name.
package app.mistakes;

public interface MistakeStore extends scopes.ContextScope {
}
