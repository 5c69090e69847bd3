// Stand-in for kotlinx.coroutines.internal.ContextScope under an obfuscated name.
package app.coroutines.scope;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
