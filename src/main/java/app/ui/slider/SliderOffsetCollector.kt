/*
 * Does the same as sliderInteractionCollector, but builds the TargetCollector with 0.
 */
package app.ui.slider

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun sliderOffsetCollector(
    interactionSource: MutableInteractionSource,
    interactions: MutableList<Interaction>
) {
    interactionSource.interactions.collect(TargetCollector(interactions, 0))
}
