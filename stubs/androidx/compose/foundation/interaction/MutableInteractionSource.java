// Stands in for Compose's MutableInteractionSource: emit(interaction) hands an interaction to its collectors (the suspend call with its continuation).
package androidx.compose.foundation.interaction;

public interface MutableInteractionSource extends InteractionSource {
    /** continuation is the caller's kotlin.coroutines.Continuation (typed Object so Kotlin callers pass it by hand). */
    Object emit(Interaction interaction, Object continuation);
}
