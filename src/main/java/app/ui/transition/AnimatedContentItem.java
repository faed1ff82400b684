/*
 * Renders one composable body chosen by mode. Mode 0 draws a single item inside an animated
 * content transition, and modes 1, 2 and any other value forward the stored fields to one of three
 * app screens. In mode 0 the item compares its own key (owner) with the transition's target and
 * current states to decide whether it is entering, exiting or settled. It keeps remembered enter,
 * exit and z-index state in composer slots and passes them to ContentComposables.enterExitContent.
 * The eight fields hold different types in each mode, so the constructor used decides which casts
 * in renderContent are valid, and invoke is the entry point that unboxes the changed bits and
 * delegates.
 */
package app.ui.transition;

import java.util.List;

import navigation.HostNavigator;
import navigation.Navigator;

import transition.TransitionHost;
import transition.ValueConverter;

import app.callrecorder.shared.AppHelpers;
import app.callrecorder.util.AppUtils;
import app.callrecorder.settings.AppSettingsManager;

import billing.BillingManager;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import rx.functions.Function1;
import rx.functions.Function2;
import rx.functions.Function4;

import ui.ads.BannerAdHolder;

import base.UnitValue;

import lambda.LambdaBase;

import content.ContentComposables;

import composables.ComposableUtils;

import data.RecordingEntry;

import layout.ComposeHelpers;

import material.MenuState;

import node.NodeElement;

import runtime.ChangedFlags;
import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.ComposerSlots;
import runtime.MutableValue;
import runtime.ObservableState;
import runtime.StructuralPolicy;

import slots.EmptySlot;

import snapshot.StateList;

import states.StateFactory;

import ui.EmptyModifier;
import ui.UiModifier;

// Composable body shared by several call sites; mode selects which one runs.
public final class AnimatedContentItem extends LambdaBase implements Function2 {
   /**
    * Picks the branch in renderContent and invoke: 0 is the transition item, 1 and 2 pick specific
    * screens, and any other value picks the recordings screen.
    */
   public final int mode;
   /**
    * In mode 0 this is the item's key, compared against the transition's target and current
    * states; in the other modes it is the activity.
    */
   public final Object owner;
   /**
    * This field and the ones after it change meaning by mode: in mode 0 they hold the transition,
    * content scope, visible item list, content lambda and transition-spec function, and in the
    * other modes they hold the navigator, settings manager and three screen-specific values cast
    * at each call.
    */
   public final Object transitionState;
   public final Object scopeProvider;
   public final Object contentState;
   public final Object lambdaRef;
   /**
    * Changed bits from the caller; mode 0 masks them into content flags, while the other modes
    * pass flags | 1 through ChangedFlags.update to the screen.
    */
   public final int flags;
   public final Object contentFactory;

   /**
    * Builds the mode 0 transition item; owner is this item's key within the transition, and
    * transitionSpec produces its TransformSpec from the scope.
    */
   public AnimatedContentItem(Object owner, TransitionHost transition, ContentScope scope, StateList visibleItems, Function4 content, int flags, Function1 transitionSpec) {
      super(2);
      this.mode = 0;
      this.owner = owner;
      this.transitionState = transition;
      this.scopeProvider = scope;
      this.contentState = visibleItems;
      this.lambdaRef = content;
      this.flags = flags;
      this.contentFactory = transitionSpec;
   }

   /**
    * Builds a screen forwarder whose mode must not be 0, because case 0 casts these fields to
    * transition types; first, second and third are stored in contentState, lambdaRef and
    * contentFactory.
    */
   public AnimatedContentItem(MainActivity activity, Navigator navigator, AppSettingsManager settings, Object first, Object second, Object third, int flags, int mode) {
      super(2);
      this.mode = mode;
      this.owner = activity;
      this.transitionState = navigator;
      this.scopeProvider = settings;
      this.contentState = first;
      this.lambdaRef = second;
      this.contentFactory = third;
      this.flags = flags;
   }

   /**
    * Only mode 0 reads changed, and only for the skip check; the other modes ignore it and pass
    * the stored flags instead.
    */
   public final void renderContent(ComposeContext composer, int changed) {
      int mode = this.mode;
      int flags = this.flags;
      Object contentFactory = this.contentFactory;
      Object lambdaRef = this.lambdaRef;
      Object contentState = this.contentState;
      Object scopeProvider = this.scopeProvider;
      Object transitionState = this.transitionState;
      Object owner = this.owner;
      switch(mode) {
      case 0: {
         // When the masked changed bits equal 2 and the composer reports it can skip, the whole
         // group is skipped and nothing below runs.
         if ((changed & 11) == 2) {
            ComposeContextImpl skipping = (ComposeContextImpl)composer;
            if (skipping.isSkipping()) {
               skipping.skipGroup();
               return;
            }
         }

         TransitionHost transition = (TransitionHost)transitionState;
         // True when this item's key equals the transition's target value; it serves as the key
         // for the remembered transform below.
         Boolean isTarget = AppUtils.areEqualNullSafe(owner, transition.targetState.getValue());
         Function1 transitionSpec = (Function1)contentFactory;
         ContentScope scope = (ContentScope)scopeProvider;
         ComposeContextImpl context = (ComposeContextImpl)composer;
         context.startGroup(1157296644);
         boolean changedTarget = context.changed(isTarget);
         Object transformSlot = context.nextSlot();
         EmptySlot empty = ComposerSlots.EMPTY;
         // The transform is rebuilt only on first composition (empty slot) or when isTarget flips,
         // so the spec function runs again each time this item becomes or stops being the target.
         if (changedTarget || transformSlot == empty) {
            transformSlot = (TransformSpec)transitionSpec.invoke(scope);
            context.updateSlot(transformSlot);
         }

         context.end(false);
         TransformSpec transform = (TransformSpec)transformSlot;
         Object target = this.owner;
         StateList visibleItems = (StateList)contentState;
         Function4 content = (Function4)lambdaRef;
         // Keeps two ranges of the caller's bits and adds 4608; for example flags 6 gives 0 | 6 |
         // 4608 = 4614.
         int contentFlags = flags & 458752 | flags & 14 | 4608;
         Object enterSlot = ComposeHelpers.startRemember(context, -423710595, -492369756);
         StructuralPolicy policy = StructuralPolicy.INSTANCE;
         // The enter state is created once, holding the first transform's enter spec; after that
         // only the branches below change it.
         if (enterSlot == empty) {
            enterSlot = StateFactory.mutableOf(transform.enter, policy);
            context.updateSlot(enterSlot);
         }

         context.end(false);
         MutableValue enterState = (MutableValue)enterSlot;
         context.startGroup(-492369756);
         Object exitSlot = context.nextSlot();
         // The exit state starts with no exit spec.
         if (exitSlot == empty) {
            exitSlot = StateFactory.mutableOf(ExitSpec.NONE, policy);
            context.updateSlot(exitSlot);
         }

         context.end(false);
         MutableValue exitState = (MutableValue)exitSlot;
         context.startGroup(-492369756);
         Object zIndexSlot = context.nextSlot();
         // The z-index is read from the transform only while the slot is empty, so later
         // transforms do not change it for this item.
         if (zIndexSlot == empty) {
            zIndexSlot = transform.zIndex.floatValue();
            context.updateSlot(zIndexSlot);
         }

         context.end(false);
         float zIndex = ((Number)zIndexSlot).floatValue();
         ObservableState targetValue = transition.targetState;
         // Recomputed from the live target value, using the same comparison as isTarget.
         boolean isVisibleTarget = AppUtils.areEqualNullSafe(targetValue.getValue(), target);
         // Settled transition: no enter or exit animation is active.
         if (AppUtils.areEqualNullSafe(targetValue.getValue(), transition.currentState())) {
            EnterSpec none = EnterSpec.NONE;
            Object key = ContentAnimations.modifierKey;
            enterState.setValue(none);
            exitState.setValue(ExitSpec.NONE);
         } else if (isVisibleTarget) {
            Object key = ContentAnimations.modifierKey;
            // An entering item adds the enter spec only while its state still holds NONE, so
            // repeated recompositions during one transition do not stack it. For example, moving
            // from A to B, item B gets NONE plus its enter spec and item A takes the exit branch
            // below; once B is both target and current, the settled branch resets both to NONE.
            if (AppUtils.areEqualNullSafe((EnterSpec)enterState.getValue(), EnterSpec.NONE)) {
               enterState.setValue(((EnterSpec)enterState.getValue()).plus(transform.enter));
            }
         } else {
            Object key = ContentAnimations.modifierKey;
            // An exiting item adds the exit spec once, under the same NONE guard.
            if (AppUtils.areEqualNullSafe((ExitSpec)exitState.getValue(), ExitSpec.NONE)) {
               exitState.setValue(((ExitSpec)exitState.getValue()).plus(transform.exit));
            }
         }

         context.startGroup(-492369756);
         Object childSlot = context.nextSlot();
         // A ChildItem carrying this item's key is created on first composition and reused
         // afterwards as a modifier.
         if (childSlot == empty) {
            ChildItem child = new ChildItem();
            childSlot = child;
            child.state = target;
            context.updateSlot(childSlot);
         }

         context.end(false);
         ChildItem childData = (ChildItem)childSlot;
         EnterSpec enter = (EnterSpec)enterState.getValue();
         ExitSpec exit = (ExitSpec)exitState.getValue();
         UiModifier base = EmptyModifier.INSTANCE;
         // Layout step built from ScaleTransformFunction with the remembered z-index, followed by
         // childData.
         UiModifier layoutModifier = androidx.compose.ui.layout.a_2.h(base, new ScaleTransformFunction(zIndex)).then(childData);
         NodeElement element;
         // Picks an extra modifier stored under modifierKey in the specs' effects: an entering
         // item tries the enter spec first and falls back to the exit spec, and an exiting item
         // does the reverse. If neither has one, base stays the empty modifier.
         if (isVisibleTarget) {
            EnterSpec activeEnter = (EnterSpec)enterState.getValue();
            ValueConverter converter = androidx.compose.animation.b_2.a;
            Object key = ContentAnimations.modifierKey;
            element = (NodeElement)activeEnter.data.effects.get(key);
            if (element == null) {
               element = (NodeElement)((ExitSpec)exitState.getValue()).data.effects.get(key);
               if (element != null) {
                  base = element;
               }
            } else {
               base = element;
            }
         } else {
            ExitSpec activeExit = (ExitSpec)exitState.getValue();
            ValueConverter converter = androidx.compose.animation.b_2.a;
            Object key = ContentAnimations.modifierKey;
            NodeElement exitElement = (NodeElement)activeExit.data.effects.get(key);
            if (exitElement != null) {
               base = exitElement;
            } else {
               element = (NodeElement)((EnterSpec)enterState.getValue()).data.effects.get(key);
               if (element != null) {
                  base = element;
               }
            }
         }

         UiModifier contentModifier = layoutModifier.then(base);
         // Bundles the visibility flag, scope and transition for the content call.
         TransitionData transitionData = new TransitionData(isVisibleTarget, scope, transition);
         // StateMatcher(0, target) reports visible for states equal to this item's key, and
         // ExitCheck watches exitState. The flags passed are contentFlags & 14 with 12582912 or'd
         // in; for 4614 that gives 6 | 12582912 = 12582918.
         ContentComposables.enterExitContent(transition, new StateMatcher(0, target), contentModifier, enter, exit, new ExitCheck(exitState), transitionData, ComposableUtils.lambdaFor(context, -1356353907, new ContentBlock(visibleItems, target, scope, content, contentFlags)), context, contentFlags & 14 | 12582912, 0);
         // Every group opened above is closed earlier, so this final end pairs with the group
         // opened by startRemember; dropping it would leave the composer's groups unbalanced.
         context.end(false);
         return;
      }
      case 1:
         // Mode 1 reads the fields as navigator, settings, billing manager, view model and menu
         // state.
         AppHelpers.MainMenuScreen((MainActivity)owner, (HostNavigator)transitionState, (AppSettingsManager)scopeProvider, (BillingManager)contentState, (MainActivityViewModel)lambdaRef, (MenuState)contentFactory, composer, ChangedFlags.update(flags | 1));
         return;
      case 2:
         // Mode 2 reads contentState as the recording entry and contentFactory as a list.
         AppHelpers.RecordingSelectionRow((MainActivity)owner, (Navigator)transitionState, (AppSettingsManager)scopeProvider, (RecordingEntry)contentState, (RecordingsViewModel)lambdaRef, (List)contentFactory, composer, ChangedFlags.update(flags | 1));
         return;
      default:
         // Any other mode reads contentState as the recordings view model and lambdaRef as a
         // banner ad holder.
         AppHelpers.RecordingsScreen((MainActivity)owner, (Navigator)transitionState, (AppSettingsManager)scopeProvider, (RecordingsViewModel)contentState, (BannerAdHolder)lambdaRef, (List)contentFactory, composer, ChangedFlags.update(flags | 1));
         return;
      }
   }

   /**
    * Every branch does the same thing: it unboxes changed to an int, runs renderContent and
    * returns the unit value; a changed that is not a Number throws ClassCastException.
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
