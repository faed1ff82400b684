/*
 * Immutable holder for an item's visibility flag, its content scope and the transition it belongs
 * to.
 */
package app.ui.transition;

import transition.TransitionHost;

public final class TransitionData {
   public final boolean visible;
   public final ContentScope scope;
   public final TransitionHost state;

   public TransitionData(boolean visible, ContentScope scope, TransitionHost state) {
      this.visible = visible;
      this.scope = scope;
      this.state = state;
   }
}
