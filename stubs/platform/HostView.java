// Stands in for Compose's AndroidViewHolder (the view that hosts an Android view inside a composition) under this name.
package platform;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
