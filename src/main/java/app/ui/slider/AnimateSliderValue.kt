/*
 * Moves a slider value to newValue only when SliderValue.equals says they differ. It snaps when
 * not dragging and otherwise animates from the value stored in originalState, then saves oldValue
 * into originalState for the next call.
 */
package app.ui.slider

import androidx.compose.runtime.MutableState

suspend fun animateSliderValue(
    target: MutableState<Float>,
    newValue: Float,
    isDragging: Boolean,
    oldValue: Any?,
    originalState: MutableState<Any?>
) {
    if (!SliderValue.equals(target.value, newValue)) {
        if (!isDragging) {
            target.snapTo(SliderValue(newValue))
        } else {
            SliderAnimation.animate(
                target = target,
                newValue = newValue,
                oldValue = originalState.value,
                ease = oldValue
            )
        }

        originalState.value = oldValue
    }
}
