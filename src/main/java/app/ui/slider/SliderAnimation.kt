package app.ui.slider

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/** A slider value as the animations hand it on. */
@JvmInline
value class SliderValue(val value: Float) {
    /**
     * Because compareTo is used, -0f and 0f count as different values.
     */
    companion object {
        /** Whether two slider values are the same (as floats compare, so NaN equals NaN). */
        fun equals(first: Float, second: Float): Boolean = first.compareTo(second) == 0
    }
}

/** The values the slider rests at when pressed ([start]), hovered ([end]) and focused ([center]). */
class Thresholds(val start: Float, val end: Float, val center: Float)

/** Sets the value at once, without animation. */
fun MutableState<Float>.snapTo(value: SliderValue) {
    this.value = value.value
}

/** Animates a slider value towards a new one, the way the interactions that start and end it ask. */
object SliderAnimation {
    private const val FRAME_MILLIS = 16L

    /**
     * Moves [target] to [newValue]: over 120 ms when an interaction ([ease]) begins, over 150 ms when
     * only the one it leaves ([oldValue]) is known, and at once when neither is.
     */
    suspend fun animate(target: MutableState<Float>, newValue: Float, oldValue: Any?, ease: Any?) {
        // When both are set, ease wins, so the 120 ms duration applies.
        val duration = when {
            ease != null -> 120L
            oldValue != null -> 150L
            else -> return target.snapTo(SliderValue(newValue))
        }
        // The start point is read once. Writes made to target by anything else during the
        // animation are overwritten by the next step.
        val from = target.value
        // For 120 ms the steps land at 16, 32, …, 112 ms. That is seven steps, each the fraction
        // elapsed/duration of the way.
        for (elapsed in FRAME_MILLIS until duration step FRAME_MILLIS) {
            delay(FRAME_MILLIS)
            target.value = from + (newValue - from) * elapsed / duration
        }
        // This waits out the remainder so the total time equals duration: 120 = 7×16 + 8, and 150
        // = 9×16 + 6.
        delay(duration % FRAME_MILLIS)
        // The loop stops before elapsed reaches duration, so the exact newValue is set here.
        target.value = newValue
    }
}
