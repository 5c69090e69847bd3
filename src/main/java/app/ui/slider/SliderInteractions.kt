package app.ui.slider

import androidx.compose.foundation.interaction.Interaction
import kotlinx.coroutines.flow.FlowCollector

/** A press on the slider at [offset] (packed x and y). */
class SliderStart(val offset: Long) : Interaction

/** The pointer entering the slider. */
class SliderEnd : Interaction

/** The slider gaining focus. */
class SliderCenter : Interaction

/**
 * Adds the interactions a slider part tracks to [interactions]: target 0 (the thumb's offset) the
 * presses, which carry a position; target 1 every press, hover and focus.
 */
class TargetCollector(private val interactions: MutableList<Interaction>, private val target: Int) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        // Any target other than 1 behaves like 0 and keeps only SliderStart.
        if (value is SliderStart || (target == 1 && (value is SliderEnd || value is SliderCenter))) {
            // Values are appended in arrival order and never removed, so duplicates are kept.
            interactions.add(value)
        }
    }
}
