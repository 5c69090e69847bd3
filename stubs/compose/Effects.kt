// Stand-in for Compose's effect runners (LaunchedEffect, rememberCoroutineScope, produceState) over kotlinx.
package compose

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** The context effects run in: the main thread. */
object EffectContext : app.coroutines.context.CoroutineContext, CoroutineContext by Dispatchers.Main

/** A new main-thread scope of its own (rememberCoroutineScope). */
fun newScope(): scopes.ContextScopeImpl = scopes.ContextScopeImpl(SupervisorJob() + Dispatchers.Main)

/** Cancels a scope made by [newScope]. */
fun cancelScope(scope: Any?) = (scope as CoroutineScope).cancel()

/** Runs a suspend block on a main-thread coroutine: a Java suspend lambda (a continuation class) as
 *  kotlinx launches one, any other block through its Java shape `invoke(receiver, continuation)`. */
@Suppress("UNCHECKED_CAST")
fun launchBlock(block: Any): Job = if (block is kotlin.coroutines.jvm.internal.BaseContinuationImpl)
    CoroutineScope(Dispatchers.Main).launch(block = block as suspend CoroutineScope.() -> Unit)
else CoroutineScope(Dispatchers.Main).launch {
    suspendCoroutineUninterceptedOrReturn<Any?> { c ->
        @Suppress("UNCHECKED_CAST")
        (block as Function2<Any?, Any?, Any?>).invoke(scopes.ContextScopeImpl(coroutineContext), c)
    }
}

/** A LaunchedEffect: its block starts once remembered and is cancelled when forgotten. */
class LaunchedEffectImpl(private val block: Any) : Remembered {
    private var job: Job? = null
    override fun onRemembered() { job = launchBlock(block) }
    override fun onForgotten() { job?.cancel() }
}

/** Follows a StateFlow into a state while remembered (collectAsState). */
class FlowState(private val flow: Any?) : Remembered {
    @Suppress("UNCHECKED_CAST")
    val state = StateImpl((flow as kotlinx.coroutines.flow.StateFlow<Any?>).value)
    private var job: Job? = null
    override fun onRemembered() {
        @Suppress("UNCHECKED_CAST")
        job = CoroutineScope(Dispatchers.Main).launch { (flow as kotlinx.coroutines.flow.Flow<Any?>).collect { state.setValue(it) } }
    }
    override fun onForgotten() { job?.cancel() }
}

/** Collects [flow] into [state] while [lifecycle] is at least [min] (repeatOnLifecycle). */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
suspend fun collectWithLifecycle(lifecycle: androidx.lifecycle.Lifecycle, min: androidx.lifecycle.Lifecycle.State, flow: Any?, state: Any?) {
    @Suppress("UNCHECKED_CAST")
    val target = state as androidx.compose.runtime.MutableState<Any?>
    @Suppress("UNCHECKED_CAST")
    val source = flow as kotlinx.coroutines.flow.Flow<Any?>
    // Any other lifecycle is read once and never followed, and this never returns on DESTROYED;
    // repeatOnLifecycle follows every move and returns then.
    val states = (lifecycle as? ActivityLifecycle)?.states ?: kotlinx.coroutines.flow.MutableStateFlow(lifecycle.currentState)
    states.map { it >= min }.distinctUntilChanged().collectLatest { active ->
        if (active) source.collect { target.value = it }
    }
}
