// Stands in for the Compose node interface ContentSlots implements (no members called).
package events;

public interface SlotContent {
}
