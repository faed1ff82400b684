// Stands in for Compose's ComposeView: the view an activity's content hangs on; it holds the composition and its node tree, and can print the tree and click a node by its text.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;

import java.util.HashMap;
import java.util.Map;

public class ComposeView extends FrameLayout {
    private final LayoutNode root = new LayoutNode("Root");
    private final compose.ComposerImpl composer;

    public ComposeView(Context context) {
        super(context);
        Map<Object, Object> locals = new HashMap<>();
        locals.put(AndroidCompositionLocals.LocalContext, context);
        locals.put(AndroidCompositionLocals.LocalConfiguration, context.getResources().getConfiguration());
        locals.put(AndroidCompositionLocals.LocalView, this);
        composer = new compose.ComposerImpl(new UiApplier(root), root, locals);
        addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                composer.dispose();
            }
        });
    }

    /** Composes the content (a composable of composer and changed) into this view's tree. */
    public void setContent(Object content) {
        composer.setContent(content);
    }

    public LayoutNode getRoot() {
        return root;
    }

    /** The tree as indented text. */
    public String printTree() {
        return root.print();
    }

    /** Clicks the node that shows the text (or the nearest clickable node around it). */
    public void clickText(String text) {
        LayoutNode node = root.findByText(text);
        if (node == null) {
            throw new IllegalStateException("No node shows \"" + text + "\" in:\n" + printTree());
        }
        node.click();
    }

    /** Sets the content of the activity: a ComposeView holding the composition. */
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = find(activity);
        if (view == null) {
            view = new ComposeView(activity);
            // No view-tree lifecycle or saved-state owners are set, unlike Compose's setContent,
            // which sets them first.
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        view.setContent(content);
        return view;
    }

    /** The ComposeView the activity's content hangs on, or null. */
    public static ComposeView find(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (content != null && content.getChildCount() > 0 && content.getChildAt(0) instanceof ComposeView) {
            return (ComposeView) content.getChildAt(0);
        }
        return null;
    }
}
