// Stand-in for androidx.compose.foundation.interaction.Interaction (real name, as the slider's Kotlin files see it).
package androidx.compose.foundation.interaction;

/** One user interaction with a component (a press, a hover, a focus). */
public interface Interaction {
}
