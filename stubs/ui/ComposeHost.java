// Stands in for Compose's PopupLayout under this name: the popup's view, the coordinates it is placed by and its content size.
package ui;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeHost extends FrameLayout {
    public x1.LayoutCoordinates parentCoordinates;
    public t2.IntSize popupContentSize;

    public ComposeHost(Context context) {
        super(context);
    }

    public void attach(x1.LayoutCoordinates coordinates) {
        this.parentCoordinates = coordinates;
        updatePosition();
    }

    public void setPopupContentSize_fhxjrPA(t2.IntSize size) {
        this.popupContentSize = size;
    }

    /** Nothing is drawn, so there is no popup window to move. */
    public void updatePosition() {
    }

    public kotlin.jvm.functions.Function0<?> onDismissRequest;
    public ContentSpec properties;
    public String testTag;
    public t2.LayoutDirection layoutDirection;

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection): kept for the popup's next placement. */
    public void setContent(kotlin.jvm.functions.Function0<?> onDismissRequest, ContentSpec properties, String testTag, t2.LayoutDirection layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        updatePosition();
    }
}
