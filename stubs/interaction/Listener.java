// Stands in for Compose foundation's MutableInteractionSource under this name: onChanged is tryEmit, handing an interaction to its collectors.
package interaction;

public interface Listener {
    boolean onChanged(androidx.compose.foundation.interaction.Interaction interaction);
}
