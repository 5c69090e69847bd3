/*
 * Waits 1250 milliseconds, then sets the given flag state to false.
 */
package app.billing.flag

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun resetFlagAfterDelay(
    flagState: MutableState<Boolean>
) {
    delay(1250L)
    flagState.value = false
}
