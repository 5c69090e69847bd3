// Stand-in for a kotlinx.coroutines.CoroutineScope under an obfuscated name.
package app.store;

public interface StoreHolder extends kotlinx.coroutines.CoroutineScope {
}
