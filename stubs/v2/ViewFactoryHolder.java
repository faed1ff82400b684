// Stands in for Compose's ViewFactoryHolder (AndroidView): makes the view and an AndroidView node for it.
package v2;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.Owner;

import kotlin.jvm.functions.Function1;

public class ViewFactoryHolder {
    public final View typedView;
    public final LayoutNode layoutNode;

    public ViewFactoryHolder(Context context, Function1<? super Context, ? extends View> factory, s0.CompositionContext parentContext, b1.SaveableStateRegistry registry, int compositeKeyHash, Owner owner) {
        this.typedView = factory.invoke(context);
        this.layoutNode = new LayoutNode("AndroidView");
        // parentContext, registry and owner go unused, unlike in Compose.
        this.layoutNode.compositeKeyHash = compositeKeyHash;
    }
}
