/*
 * Runs one of three suspending jobs, chosen by mode. Modes 0 and 1 pass a TestAccountLogin or
 * PhoneLogin block, built from the view model's dataSource and two strings, to withContext on
 * Dispatchers.IO. Any other mode snaps an AnchorDragState to a target through an AnchorSnapScope.
 * The label field records where a suspended run stopped, so the same invokeSuspend picks up at
 * label 1 when resumed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.api

import anchor.AnchorDragState
import anchor.AnchorSnapScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * SuspendLambda gets arity 1 and the caller's completion. The source, target and extra types
 * depend on mode.
 */
internal class AnchorSnapCoroutine(
    val source: Any?,
    val target: Any?,
    val extra: Any?,
    completion: Continuation<Any?>?,
    val mode: Int,
) : SuspendLambda(1, completion), (Continuation<Any?>) -> Any? {

    /**
     * Holds 0 before the first step and 1 after a suspending call. Any other value on entry raises
     * the error branch.
     */
    var label = 0

    /**
     * Builds a fresh instance with the same arguments and mode, then starts it with a Unit result.
     * A source or extra of the wrong type for the mode fails at the cast.
     */
    override fun invoke(completion: Continuation<Any?>): Any? {
        return when (this.mode) {
            0 -> AnchorSnapCoroutine(source as AuthViewModel?, target as String?, extra as String?, completion, 0)
                .invokeSuspend(Result.success(Unit))
            1 -> AnchorSnapCoroutine(source as AuthViewModel?, target as String?, extra as String?, completion, 1)
                .invokeSuspend(Result.success(Unit))
            else -> AnchorSnapCoroutine(source as AnchorDragState?, target, extra as AnchorSnapScope?, completion, 2)
                .invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED while waiting, otherwise Unit once the chosen job has finished.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any {
        val targetArg = this.target
        val sourceArg = this.source
        val extraArg = this.extra

        val suspended = COROUTINE_SUSPENDED

        when (this.mode) {
            0 -> {
                // Login coroutine
                val dataSource = (sourceArg as AuthViewModel).dataSource
                when (this.label) {
                    0 -> {
                        // Rethrows any failure handed in at start before work begins.
                        result.getOrThrow()
                        // Set before the call so that a resume lands in branch 1 rather than
                        // restarting the login.
                        this.label = 1
                        val r = withContextResuming(
                            Dispatchers.IO,
                            TestAccountLogin(dataSource, targetArg as String?, extraArg as String?, null),
                            this
                        )
                        // If withContext finishes without suspending, control falls through to
                        // return Unit directly.
                        if (r === suspended) return suspended
                    }
                    1 -> {
                        // On resume the IO block's failure is rethrown, and a success value is
                        // discarded.
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            1 -> {
                // Login coroutine
                val dataSource = (sourceArg as AuthViewModel).dataSource
                // Same sequence as mode 0, but with a PhoneLogin block.
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        this.label = 1
                        val r = withContextResuming(
                            Dispatchers.IO,
                            PhoneLogin(dataSource, targetArg as String?, extraArg as String?, null),
                            this
                        )
                        if (r === suspended) return suspended
                    }
                    1 -> {
                        result.getOrThrow()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
            else -> {
                // Snap coroutine
                val scope = extraArg as AnchorSnapScope
                when (this.label) {
                    0 -> {
                        result.getOrThrow()
                        val state = sourceArg as AnchorDragState
                        // Stops the drag state, resets lastTime and zeroes its offset before the
                        // snap is applied.
                        state.stop()
                        state.lastTime = Long.MIN_VALUE
                        state.updateOffset(0.0f)

                        // Determine snap direction based on current anchor
                        val currentAnchor = state.anchorState.value
                        // Checks run in order, so a target equal to both anchorState and
                        // trackState gets -4.0f. For example, a target matching only trackState
                        // gets -5.0f, and a target matching neither gets -3.0f.
                        val direction = when {
                            targetArg == currentAnchor -> -4.0f
                            targetArg == state.trackState.value -> -5.0f
                            else -> -3.0f
                        }

                        scope.setAnchor(targetArg)
                        scope.updateOffset(0L)

                        state.trackState.value = targetArg
                        state.updateOffset(0.0f)
                        state.setAnchor(targetArg)

                        scope.applyOffset(direction)

                        // Only the -3.0f case suspends. The other two finish in the same call.
                        if (direction == -3.0f) {
                            // Target matches neither anchor: wait on the state before finishing
                            this.label = 1
                            val r = AnchorDragState.then(state, this)
                            if (r === suspended) return suspended
                        }
                        // Each run reaches finish exactly once, either here or in branch 1 after
                        // the wait.
                        scope.finish()
                    }
                    1 -> {
                        result.getOrThrow()
                        scope.finish()
                    }
                    else -> error("call to 'resume' before 'invoke' with coroutine")
                }
                return Unit
            }
        }
    }
}

// Calls withContext with an explicit continuation, as the state machine above resumes itself
@Suppress("UNCHECKED_CAST")
private fun withContextResuming(context: CoroutineContext, block: Any?, completion: Continuation<Any?>): Any? {
    // A suspend function type can be invoked as a plain function with a trailing Continuation, so
    // the cast lets this state machine pass itself as withContext's completion.
    val withContextRef: suspend (CoroutineContext, suspend CoroutineScope.() -> Any?) -> Any? = ::withContext
    return (withContextRef as (CoroutineContext, Any?, Continuation<Any?>) -> Any?).invoke(context, block, completion)
}
