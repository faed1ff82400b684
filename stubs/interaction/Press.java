// Stands in for Compose foundation's PressInteraction.Press under this name: a press at a position.
package interaction;

public class Press implements androidx.compose.foundation.interaction.Interaction {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
