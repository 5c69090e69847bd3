// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (real name, as the slider's Kotlin files see it).
package androidx.compose.foundation.interaction;

import kotlinx.coroutines.flow.Flow;

/** The stream of a component's interactions; the slider collects {@code interactions}. */
public interface MutableInteractionSource {
    Flow<Interaction> getInteractions();
}
