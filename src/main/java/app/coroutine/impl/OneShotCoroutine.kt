/*
 * Runs a suspend block on one receiver through a hand-written continuation state machine. The
 * first invokeSuspend starts the block with this object as its continuation, a later resume
 * returns the block's result, and any call after that throws.
 */
package app.coroutine.impl

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

internal class OneShotCoroutine(
    private val receiver: Any?,
    completion: Continuation<Any?>,
    private val block: suspend (Any?) -> Any?
) : RestrictedContinuationImpl(completion) {

    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                // The label moves to 1 before the block starts, so a resume after the block
                // suspends lands in the next branch.
                label = 1
                // A failure passed in is rethrown before the block runs.
                result.getOrThrow()
                // Runs the suspend block with this object as its continuation
                @Suppress("UNCHECKED_CAST")
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                return result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("This coroutine had already completed")
            }
        }
    }
}
