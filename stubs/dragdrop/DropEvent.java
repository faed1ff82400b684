// Stands in for Compose's DragAndDropEvent under this name: the platform drag event.
package dragdrop;

public final class DropEvent {
    public final android.view.DragEvent event;

    public DropEvent(android.view.DragEvent event) {
        this.event = event;
    }
}
