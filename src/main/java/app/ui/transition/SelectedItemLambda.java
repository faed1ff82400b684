/*
 * Runs one of seven composable bodies chosen by mode. Mode 0 animates a float between 0 and 1 as a
 * transition moves into or out of one selected state. It feeds that float through a mode 4
 * StateMatcher as layer alpha and emits a box node whose child is the body lambda called with the
 * state. Mode 1 hands the stored values to a ComposableBlock, while modes 2 to 5 and the default
 * forward them to passcode, recording and titled screens. Only mode 0 reads changed; the other
 * branches build their changed bits from the stored flags.
 */
package app.ui.transition;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import app.callrecorder.shared.AppHelpers;
import app.callrecorder.settings.AppSettingsManager;
import app.callrecorder.tasks.PasscodeViewModel;

import navigation.Navigator;

import transition.ChildAnimation;
import transition.Converters;
import transition.TimingSpec;
import transition.TransitionAnimations;
import transition.TransitionHost;
import transition.ValueConverter;

import errors.ComposeErrors;

import rx.functions.Function1;
import rx.functions.Function2;
import rx.functions.Function3;
import rx.functions.Supplier;

import data.RecordingEntry;

import lambda.LambdaBase;

import base.UnitValue;

import box.BoxLayouts;

import composable.ComposableBlock;

import content.ContentComposables;

import layout.ComposeHelpers;
import layout.LayoutPolicy;

import node.NodeConstructor;
import node.NodeSetter;
import node.NodeSetters;

import runtime.ChangedFlags;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerSlots;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeUpdater;

import ui.Alignments;
import ui.EmptyModifier;
import ui.UiModifier;

import updater.NodeUpdates;

import app.callrecorder.util.AppUtils;

// Composable body shared by several call sites; mode selects which one runs.
public final class SelectedItemLambda extends LambdaBase implements Function2 {
   /**
    * 0 is the animated selection box, 1 the ComposableBlock, 2 to 5 specific screens, and any
    * other value the titled screen.
    */
   public final int mode;
   public final Object owner;
   /**
    * In mode 0 this is the state this item stands for; the animation targets 1 while the
    * transition is in it and 0 otherwise.
    */
   public final Object selectedState;
   public final Object content;
   public final Object bodyContent;
   public final int flags;

   /**
    * General constructor: the caller picks the mode and field types matching that mode's casts,
    * and the parameter order puts content before selectedState.
    */
   public SelectedItemLambda(Object owner, Object content, Object selectedState, Object bodyContent, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.owner = owner;
      this.content = content;
      this.selectedState = selectedState;
      this.bodyContent = bodyContent;
      this.flags = flags;
   }

   /**
    * Fixes mode 0; content is the timing spec and bodyContent the three-argument lambda drawn
    * inside the box.
    */
   public SelectedItemLambda(TransitionHost owner, int flags, TimingSpec content, Object selectedState, Function3 bodyContent) {
      super(2);
      this.mode = 0;
      this.owner = owner;
      this.flags = flags;
      this.content = content;
      this.selectedState = selectedState;
      this.bodyContent = bodyContent;
   }

   /**
    * Fixes mode 1 for a ComposableBlock owner.
    */
   public SelectedItemLambda(ComposableBlock owner, Object selectedState, Object content, Object bodyContent, int flags) {
      super(2);
      this.mode = 1;
      this.owner = owner;
      this.selectedState = selectedState;
      this.content = content;
      this.bodyContent = bodyContent;
      this.flags = flags;
   }

   public final void renderContent(ComposeContext composer, int changed) {
      Object bodyContent = this.bodyContent;
      Object selectedState = this.selectedState;
      Object content = this.content;
      int mode = this.mode;
      int flags = this.flags;
      Object owner = this.owner;
      switch(mode) {
      case 0: {
         // Skips the whole group when the masked changed bits equal 2 and the composer can skip.
         if ((changed & 11) == 2) {
            ComposeContextImpl skipping = (ComposeContextImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipGroup();
               return;
            }
         }

         TransitionHost transition = (TransitionHost)owner;
         // Wraps the timing spec in a mode 2 SpecProvider, which is asked below for the spec of
         // the current segment.
         SpecProvider specProvider = new SpecProvider(2, (TimingSpec)content);
         int stateFlags = flags & 14;
         ComposeContextImpl context = (ComposeContextImpl)composer;
         context.startGroup(-1338768149);
         ValueConverter converter = Converters.floatConverter;
         int shifted = stateFlags << 3;
         // Because stateFlags is at most 14, shifted is at most 112, every masked range is 0 and
         // animationFlags equals stateFlags; for example 6 stays 6.
         int animationFlags = stateFlags | shifted & 896 | shifted & 7168 | shifted & 57344;
         context.startGroup(-142660079);
         Object current = transition.currentState();
         context.startGroup(-438678252);
         // The start value is 1 if the transition's current state is the selected state, otherwise
         // 0.
         float initial = AppUtils.areEqualNullSafe(current, selectedState) ? 1.0F : 0.0F;
         context.end(false);
         Float initialValue = initial;
         Object target = transition.targetState.getValue();
         context.startGroup(-438678252);
         // The target value is found the same way from the transition's target, so moving into
         // selectedState animates 0 to 1 and leaving it animates 1 to 0.
         float targetValue = AppUtils.areEqualNullSafe(target, selectedState) ? 1.0F : 0.0F;
         context.end(false);
         // Creates a child animation on the transition with the float converter, using the spec
         // that SpecProvider returns for the current segment.
         ChildAnimation animation = TransitionAnimations.create(transition, initialValue, targetValue, (TimingSpec)specProvider.invoke(transition.segment(), context, animationFlags >> 3 & 112), converter, context);
         // These two ends close the groups opened with keys -142660079 and -1338768149, in reverse
         // order.
         context.end(false);
         context.end(false);
         EmptyModifier base = EmptyModifier.INSTANCE;
         context.startGroup(-10736220);
         boolean changedAnimation = context.changed(animation);
         Object layerSlot = context.nextSlot();
         // The layer block is rebuilt only on first composition or when the animation object
         // changes; StateMatcher mode 4 reads the animation's value as the layer alpha.
         if (changedAnimation || layerSlot == ComposerSlots.EMPTY) {
            layerSlot = new StateMatcher(4, animation);
            context.updateSlot(layerSlot);
         }

         Function1 layerBlock = (Function1)layerSlot;
         context.end(false);
         UiModifier layerModifier = androidx.compose.ui.graphics.a_2.j(base, layerBlock);
         Function3 body = (Function3)bodyContent;
         context.startGroup(733328855);
         // Box measure policy with the default alignment, remembered by BoxLayouts.
         LayoutPolicy policy = BoxLayouts.rememberPolicy(Alignments.defaultAlignment, false, context);
         context.startGroup(-1323940314);
         int keyHash = context.compoundKeyHash;
         LocalsMap locals = context.currentLocals();
         NodeConstructor constructor = NodeSetters.create;
         ComposableBlock materialized = androidx.compose.ui.layout.a_2.j(layerModifier);
         // Nodes are emitted only through a NodeApplier; otherwise failApplier runs before any
         // node is started.
         if (!(context.applier instanceof NodeApplier)) {
            ComposeErrors.failApplier();
            throw null;
         }

         context.startNode();
         // A new node is created on first insertion, and the existing node is reused on
         // recomposition.
         if (context.inserting) {
            context.createNode(constructor);
         } else {
            context.useNode();
         }

         // The measure policy and locals are written to the node, each through its own setter.
         NodeUpdates.set(context, policy, NodeSetters.setMeasurePolicy);
         NodeUpdates.set(context, locals, NodeSetters.setLocals);
         NodeSetter keyHashSetter = NodeSetters.setKeyHash;
         // The key hash is written when inserting or when the stored slot differs from the current
         // hash, so an unchanged hash is not rewritten.
         if (context.inserting || !AppUtils.areEqualNullSafe(context.nextSlot(), keyHash)) {
            ComposeHelpers.updateKeyHash(keyHash, context, keyHash, keyHashSetter);
         }

         // Starts the node's content with the modifier materialized from layerModifier.
         ComposeHelpers.startContent(0, materialized, new NodeUpdater(context), context, 2058660585);
         // The body receives selectedState, with changed bits flags >> 9 & 112; for example flags
         // 57344 gives 112 and flags 7168 gives 14 & 112 = 0.
         body.invoke(selectedState, context, flags >> 9 & 112);
         // These ends close, in order, the content group, the node (end(true)), and the groups
         // opened with keys -1323940314 and 733328855.
         context.end(false);
         context.end(true);
         context.end(false);
         context.end(false);
         return;
      }
      // Mode 1, unlike the other branches, ors bit 1 after ChangedFlags.update rather than before.
      case 1:
         ((ComposableBlock)owner).invokeWith(selectedState, content, bodyContent, composer, ChangedFlags.update(flags) | 1);
         return;
      case 2:
         // Modes 2 to 5 read the fields as different types; here content is the settings manager
         // and selectedState the navigator.
         AppHelpers.PasscodeIndicator((MainActivity)owner, (AppSettingsManager)content, (Navigator)selectedState, (PasscodeViewModel)bodyContent, composer, ChangedFlags.update(flags | 1));
         return;
      case 3:
         // content is a String, and the two suppliers come from selectedState and bodyContent.
         AppHelpers.PasscodeErrorDialog((PasscodeViewModel)owner, (String)content, (Supplier)selectedState, (Supplier)bodyContent, composer, ChangedFlags.update(flags | 1));
         return;
      case 4:
         AppHelpers.PasscodeScreen((MainActivity)owner, (AppSettingsManager)content, (PasscodeViewModel)selectedState, (MainActivityViewModel)bodyContent, composer, ChangedFlags.update(flags | 1));
         return;
      case 5:
         // content is read as a Long and selectedState as the recording entry.
         AppHelpers.RecordingStateBar((MainActivity)owner, (Long)content, (RecordingEntry)selectedState, (RecordingsViewModel)bodyContent, composer, ChangedFlags.update(flags | 1));
         return;
      default:
         // Any other mode reads owner as the navigator and content as the activity, the reverse of
         // mode 2.
         ContentComposables.titledScreen((Navigator)owner, (MainActivity)content, (String)selectedState, (String)bodyContent, composer, ChangedFlags.update(flags | 1));
         return;
      }
   }

   /**
    * Every branch unboxes changed, runs renderContent and returns the unit value.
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
      case 3:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      case 4:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      case 5:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      default:
         this.renderContent((ComposeContext)composer, ((Number)changed).intValue());
         return unit;
      }
   }
}
