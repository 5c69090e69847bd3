/*
 * Uses the same three-step state machine as OneShotCoroutine, but is built on ContinuationImpl
 * with the context passed in. Step 0 starts the block on the receiver, step 1 returns the result
 * it was resumed with, and any further call throws IllegalStateException.
 */
package app.coroutine.impl

import kotlin.Result
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

internal class ReceiverCoroutine(
    continuation: Continuation<Any?>,
    context: CoroutineContext,
    private val block: suspend (Any?) -> Any?,
    private val receiver: Any?
) : ContinuationImpl(continuation, context) {

    private var label: Int = 0

    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (label) {
            0 -> {
                label = 1
                result.getOrThrow()
                // Runs the suspend block with this object as its continuation
                @Suppress("UNCHECKED_CAST")
                return (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, this)
            }
            1 -> {
                label = 2
                // This branch is reached when the block suspended and was later resumed; a failed
                // result is rethrown here instead of returned.
                return result.getOrThrow()
            }
            else -> {
                throw IllegalStateException("This coroutine had already completed")
            }
        }
    }
}
