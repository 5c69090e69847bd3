/*
 * Makes the same snap-or-animate choice as animateSliderValue, except that while dragging, the
 * animation's starting marker is picked from the threshold the current value sits on.
 */
package app.ui.slider

import androidx.compose.runtime.MutableState

suspend fun animateSliderValueWithThresholds(
    target: MutableState<Float>,
    newValue: Float,
    isDragging: Boolean,
    thresholds: Thresholds,
    ease: Any?
) {
    if (!SliderValue.equals(target.value, newValue)) {
        if (!isDragging) {
            target.snapTo(SliderValue(newValue))
        } else {
            val value = target.value
            var threshold: Any? = null
            // Start is checked first, then end, then center, so the first match wins; a value on
            // none of them passes null as oldValue.
            if (SliderValue.equals(value, thresholds.start)) {
                threshold = SliderStart(0L)
            } else if (SliderValue.equals(value, thresholds.end)) {
                threshold = SliderEnd()
            } else if (SliderValue.equals(value, thresholds.center)) {
                threshold = SliderCenter()
            }
            SliderAnimation.animate(
                target = target,
                newValue = newValue,
                oldValue = threshold,
                ease = ease
            )
        }
    }
}
