/*
 * Forwards a composable call to one of four renderers chosen by mode: a crossfade keyed by a plain
 * value, a crossfade driven by a transition, a material content renderer, or a view host. The
 * fields hold different types in each mode. Every branch passes the stored flags with bit 1 set
 * through ChangedFlags.update, together with index, and the changed argument given to
 * renderContent is never read.
 */
package app.ui.transition;

import foundation.ComponentState;

import material.MaterialContent;

import transition.AnimatedValue;
import transition.TimingSpec;
import transition.TransitionHost;

import rx.functions.Function1;
import rx.functions.Function2;
import rx.functions.Function3;

import lambda.LambdaBase;

import base.AnyFunction;
import base.UnitValue;

import composables.ComposableUtils;

import interop.ViewHost;

import runtime.ChangedFlags;
import runtime.ComposeContext;
import runtime.MutableValue;

import ui.UiModifier;

// Composable body shared by several call sites; mode selects which one runs.
public final class ContentLambda extends LambdaBase implements Function2 {
   /**
    * 0 is the value crossfade, 1 the transition crossfade, 2 material content, and any other value
    * the view host.
    */
   public final int mode;
   public final Object owner;
   public final UiModifier modifier;
   public final Object item;
   public final Object label;
   public final AnyFunction content;
   public final int flags;
   /**
    * Passed unchanged as the last argument of every renderer.
    */
   public final int index;

   /**
    * General constructor; the caller picks the mode and must supply field types that match the
    * casts in that mode's branch.
    */
   public ContentLambda(Object owner, UiModifier modifier, Object item, Object label, AnyFunction content, int flags, int index, int mode) {
      super(2);
      this.mode = mode;
      this.owner = owner;
      this.modifier = modifier;
      this.item = item;
      this.label = label;
      this.content = content;
      this.flags = flags;
      this.index = index;
   }

   /**
    * Fixes mode 2; owner, item and label become the animated value, mutable value and component
    * state that MaterialContent.render reads.
    */
   public ContentLambda(AnimatedValue owner, MutableValue item, ComponentState label, UiModifier modifier, Function3 content, int flags, int index) {
      super(2);
      this.mode = 2;
      this.owner = owner;
      this.item = item;
      this.label = label;
      this.modifier = modifier;
      this.content = content;
      this.flags = flags;
      this.index = index;
   }

   public final void renderContent(ComposeContext composer, int changed) {
      Object owner = this.owner;
      int mode = this.mode;
      int flags = this.flags;
      AnyFunction content = this.content;
      Object label = this.label;
      Object item = this.item;
      switch(mode) {
      case 0:
         int crossfadeFlags = ChangedFlags.update(flags | 1);
         // Mode 0 reads item as the timing spec, label as a String and content as a three-argument
         // lambda.
         ComposableUtils.crossfade(owner, modifier, (TimingSpec)item, (String)label, (Function3)content, composer, crossfadeFlags, index);
         return;
      case 1:
         int transitionFlags = ChangedFlags.update(flags | 1);
         // Mode 1 has the same shape, but owner is a transition and label is a function rather
         // than a String.
         ComposableUtils.crossfadeTransition((TransitionHost)owner, modifier, (TimingSpec)item, (Function1)label, (Function3)content, composer, transitionFlags, index);
         return;
      case 2:
         MaterialContent.render((AnimatedValue)owner, (MutableValue)item, (ComponentState)label, modifier, (Function3)content, composer, ChangedFlags.update(flags | 1), index);
         return;
      default:
         // Any other mode treats owner, item, label and content all as one-argument functions for
         // the view host.
         ViewHost.render((Function1)owner, modifier, (Function1)item, (Function1)label, (Function1)content, composer, ChangedFlags.update(flags | 1), index);
         return;
      }
   }

   /**
    * Each branch unboxes changed, runs renderContent and returns the unit value.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.mode) {
      case 0:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      case 1:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      case 2:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
