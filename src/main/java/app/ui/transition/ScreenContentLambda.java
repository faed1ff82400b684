/*
 * Forwards a composable call to one of two renderers: mode 0 runs
 * ContentAnimations.animatedContent with a transition, modifier, spec functions, alignment and
 * content lambda, and mode 1 renders the passcode keypad. Each constructor fixes the mode, so the
 * field types always match that branch's casts. The changed argument is not read; the stored bits
 * go through ChangedFlags.update instead.
 */
package app.ui.transition;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;

import app.callrecorder.tasks.PasscodeViewModel;
import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.shared.AppHelpers;

import transition.TransitionHost;

import rx.functions.Function1;
import rx.functions.Function2;
import rx.functions.Function4;

import lambda.LambdaBase;

import base.UnitValue;

import runtime.ChangedFlags;
import runtime.ComposeContext;

import ui.AlignmentRule;
import ui.UiModifier;

// Composable body shared by several call sites; mode selects which one runs.
public final class ScreenContentLambda extends LambdaBase implements Function2 {
   /**
    * Set by the constructor: 0 for animated content, 1 for the keypad.
    */
   public final int mode;
   public final Object owner;
   /**
    * In mode 0 these are the changed bits passed on with bit 1 set; in mode 1 this is a plain
    * value given to the keypad as its second argument.
    */
   public final int flags;
   public final Object title;
   public final Object subtitle;
   public final Object viewModelHolder;
   public final Object model;
   public final Object handler;
   /**
    * In mode 0 a trailing argument; in mode 1 the changed bits, so an index of 4 is passed as
    * ChangedFlags.update(5).
    */
   public final int index;

   /**
    * Field names do not match roles here: title holds the modifier, subtitle and viewModelHolder
    * hold functions, model holds the alignment and handler holds the content lambda.
    */
   public ScreenContentLambda(TransitionHost owner, UiModifier title, Function1 subtitle, AlignmentRule model, Function1 viewModelHolder, Function4 handler, int flags, int index) {
      super(2);
      this.mode = 0;
      this.owner = owner;
      this.title = title;
      this.subtitle = subtitle;
      this.model = model;
      this.viewModelHolder = viewModelHolder;
      this.handler = handler;
      this.flags = flags;
      this.index = index;
   }

   public ScreenContentLambda(MainActivity activity, int flags, String title, String subtitle, PasscodeViewModel viewModelHolder, MainActivityViewModel model, AppSettingsManager handler, int index) {
      super(2);
      this.mode = 1;
      this.owner = activity;
      this.flags = flags;
      this.title = title;
      this.subtitle = subtitle;
      this.viewModelHolder = viewModelHolder;
      this.model = model;
      this.handler = handler;
      this.index = index;
   }

   public final void renderContent(ComposeContext composer, int changed) {
      int mode = this.mode;
      Object handler = this.handler;
      Object model = this.model;
      Object viewModelHolder = this.viewModelHolder;
      Object subtitle = this.subtitle;
      Object title = this.title;
      Object owner = this.owner;
      switch(mode) {
      case 0:
         ContentAnimations.animatedContent((TransitionHost)owner, (UiModifier)title, (Function1)subtitle, (AlignmentRule)model, (Function1)viewModelHolder, (Function4)handler, composer, ChangedFlags.update(flags | 1), index);
         return;
      default:
         // The keypad receives flags unchanged and index | 1 as its changed bits, the reverse of
         // mode 0.
         AppHelpers.PasscodeKeypad((MainActivity)owner, flags, (String)title, (String)subtitle, (PasscodeViewModel)viewModelHolder, (MainActivityViewModel)model, (AppSettingsManager)handler, composer, ChangedFlags.update(index | 1));
         return;
      }
   }

   /**
    * Both branches unbox changed, run renderContent and return the unit value.
    */
   @Override
   public final Object invoke(Object composer, Object changed) {
      UnitValue unit = UnitValue.INSTANCE;
      switch(this.mode) {
      case 0:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
