// Stands in for Compose's AndroidViewHolder under this name: the view group around a view embedded in a composition; isDrawing is set while the layout node draws it.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    private final View view;
    public boolean isDrawing;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
