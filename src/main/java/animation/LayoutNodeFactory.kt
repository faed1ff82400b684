package animation

import android.content.Context
import android.view.View
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner

/**
 * Each invoke builds a new v2.ViewFactoryHolder and returns its layoutNode; nothing is cached between calls.
 */
class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Context) -> View,
    private val parentContext: s0.CompositionContext,
    private val registry: b1.SaveableStateRegistry,
    private val keyHash: Int,
    private val view: View,
) : () -> LayoutNode {

    override fun invoke(): LayoutNode {
        // view must implement Owner, otherwise this cast throws ClassCastException.
        return v2.ViewFactoryHolder(context, factory, parentContext, registry, keyHash, view as Owner).layoutNode
    }
}
