// Stand-in for kotlinx.coroutines.CoroutineScope (alias name of a context scope).
package app.coroutines.scope;

/** A coroutine scope under this alias. */
public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
