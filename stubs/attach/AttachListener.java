// Stands in for the attach-state listener Compose's AndroidView holder puts on its view under this name (a View.OnAttachStateChangeListener).
package attach;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
