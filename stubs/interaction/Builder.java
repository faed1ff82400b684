// Stands in for Compose foundation's PressInteraction.Cancel under this name: the press that was cancelled.
package interaction;

public class Builder implements androidx.compose.foundation.interaction.Interaction {
    public final Press press;

    public Builder(Press press) {
        this.press = press;
    }
}
