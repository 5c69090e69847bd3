// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package app.coroutines;

public interface CoroutineScope extends F3.x_2, app.coroutines.scope.Scope {
}
