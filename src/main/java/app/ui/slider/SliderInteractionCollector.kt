/*
 * Collects the source's interactions with a TargetCollector given the list and 1.
 */
package app.ui.slider

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.MutableInteractionSource

suspend fun sliderInteractionCollector(
    interactionSource: MutableInteractionSource,
    interactions: MutableList<Interaction>
) {
    interactionSource.interactions.collect(TargetCollector(interactions, 1))
}
