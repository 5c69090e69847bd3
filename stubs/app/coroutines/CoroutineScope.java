// Stand-in for kotlinx.coroutines.CoroutineScope (alias name).
package app.coroutines;

/** A coroutine scope under this alias. */
public interface CoroutineScope extends app.coroutines.scope.Scope {
}
