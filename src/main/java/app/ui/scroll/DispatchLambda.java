/*
 * Runs one of several unrelated small actions picked by a variant number, using up to three
 * captured objects whose types differ per variant. dispatch() handles the side-effect variants:
 * child placement in a layout pass, detaching view listeners, launching recording coroutines,
 * opening system screens, saving an edited recording, stopping playback, and closing a text
 * dialog. get() computes values for variants 0, 1 and 4 and sends every other variant to
 * dispatch(), returning the unit value. Each case casts receiver, captured and extra to its own
 * types, so a variant paired with the wrong objects fails with a ClassCastException.
 */
package app.ui.scroll;

import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;

import attach.AttachListener;
import bringintoview.BringIntoViewNode;
import compat.ActivityStarter;
import compat.CompatLocks;
import contacts.ContactItem;
import coordinates.Coordinates;
import core.UnitValue;
import coroutines.TaskScope;
import decoding.Decoder;
import app.ui.components.SettingsDialogs;
import events.RecordingEvents;
import flow.MutableFlow;
import flow.MutableFlowImpl;
import foundation.ScrollableContainer;
import rx.functions.Function1;
import rx.functions.Supplier;
import geometry.Bounds;
import geometry.OffsetValues;
import app.callrecorder.shared.AppHelpers;
import json.JsonTreeDecoder;
import lambdas.LambdaBase;
import lazy.KeyIndexMap;
import lifecycle.ViewModelScopes;
import logging.Logger;
import logs.LogHolder;
import model.Recording;
import navigation.BackNavigator;
import navigation.HostNavigator;
import node.ChildAlignmentAction;
import node.LayoutDelegate;
import node.LookaheadDelegate;
import node.PassDelegate;
import node.PlaceableOwner;
import offsets.OffsetMath;
import platform.HostView;
import player.StoppedState;
import pool.PoolingListener;
import ranges.IndexRange;
import recorder.ToggleRecordingCoroutine;
import app.recordings.compose.PersistRecordingCoroutine;
import runtime.MutableStateImpl;
import runtime.StateValue;
import serializers.Deserializer;
import app.callrecorder.settings.AppSettingsManager;
import storage.RecordingEntity;
import app.callrecorder.tasks.PasscodeViewModel;
import app.callrecorder.tasks.RestartRecorderJob;
import unit.SizeValues;
import app.callrecorder.util.AppUtils;
import vectors.NodeVector;

import java.util.List;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel;

public final class DispatchLambda extends LambdaBase implements Supplier {
   /**
    * Selects which case of dispatch() or get() runs; it is fixed at construction.
    */
   public final int variant;
   /**
    * Untyped slot whose type depends on the variant, for example a PassDelegate for 2, a HostView
    * for 3, a MainActivity for 7 and a PlayerViewModel for 10.
    */
   public final Object receiver;
   public final Object captured;
   public final Object extra;

   /**
    * The caller chooses the variant and must supply objects of the types that variant's case casts
    * to.
    */
   public DispatchLambda(Object receiver, Object captured, Object extra, int variant) {
      super(0);
      this.variant = variant;
      this.receiver = receiver;
      this.captured = captured;
      this.extra = extra;
   }

   /**
    * Fixes the variant at 5 and puts the state in receiver, the scope in captured and the settings
    * in extra, which are exactly the slots case 5 reads.
    */
   public DispatchLambda(TaskScope scope, AppSettingsManager settings, MutableStateImpl state) {
      super(0);
      this.variant = 5;
      this.receiver = state;
      this.captured = scope;
      this.extra = settings;
   }

   /**
    * Returns nothing; it is called directly or through get() for any variant other than 0, 1 and
    * 4.
    */
   public final void dispatch() {
      switch(this.variant) {
      case 2:
         // Reset the children's place order, place them, then mark the ones that were not placed again.
         PassDelegate delegate = (PassDelegate)this.receiver;
         LayoutDelegate layoutDelegate = delegate.layoutDelegate;
         // Resetting the counter to 0 before placement restarts this pass's numbering from the
         // beginning.
         layoutDelegate.nextChildPlaceOrder = 0;
         NodeVector children = layoutDelegate.layoutNode.u();
         int childCount = children.size;
         if (childCount > 0) {
            Object[] content = children.content;
            int index = 0;

            do {
               PassDelegate child = ((androidx.compose.ui.node.a_2)content[index]).S.p;
               AppUtils.checkNotNull(child);
               // Keeping last pass's order and setting the current one to Integer.MAX_VALUE gives
               // the loop after placement a way to find children that placement did not reach.
               child.previousPlaceOrder = child.placeOrder;
               child.placeOrder = Integer.MAX_VALUE;
               // Only usageState 2 is changed, to 3; every other state is left as it is.
               if (child.usageState == 2) {
                  child.usageState = 3;
               }

               ++index;
            } while(index < childCount);
         }

         delegate.forEachChildAlignmentOwner(ChildAlignmentAction.BEFORE_PLACEMENT);
         LookaheadDelegate lookahead = delegate.innerCoordinator().lookaheadDelegate;
         if (lookahead != null) {
            // The flag is copied to each child's lookahead delegate before placeChildren() and
            // cleared afterwards, so the children see it only while placement runs.
            boolean placingForAlignment = lookahead.placingForAlignment;
            List nodes = ((LayoutDelegate)this.extra).layoutNode.m();
            int nodeCount = nodes.size();

            for(int i = 0; i < nodeCount; ++i) {
               LookaheadDelegate childLookahead = ((androidx.compose.ui.node.a_2)nodes.get(i)).R.c.C0();
               if (childLookahead != null) {
                  childLookahead.placingForAlignment = placingForAlignment;
               }
            }
         }

         ((PlaceableOwner)this.captured).measureResult().placeChildren();
         // This runs after placeChildren(), so the flag copied above is set back to false once
         // placement is over.
         if (delegate.innerCoordinator().lookaheadDelegate != null) {
            List placedNodes = ((LayoutDelegate)this.extra).layoutNode.m();
            int placedCount = placedNodes.size();

            for(int i = 0; i < placedCount; ++i) {
               LookaheadDelegate childLookahead = ((androidx.compose.ui.node.a_2)placedNodes.get(i)).R.c.C0();
               if (childLookahead != null) {
                  childLookahead.placingForAlignment = false;
               }
            }
         }

         NodeVector remaining = delegate.layoutDelegate.layoutNode.u();
         int remainingCount = remaining.size;
         if (remainingCount > 0) {
            Object[] remainingContent = remaining.content;
            int index = 0;

            do {
               PassDelegate child = ((androidx.compose.ui.node.a_2)remainingContent[index]).S.p;
               AppUtils.checkNotNull(child);
               int previousOrder = child.previousPlaceOrder;
               int order = child.placeOrder;
               // A child is marked only if its order changed and is still MAX_VALUE. For example,
               // previous 3 and now MAX_VALUE gets marked, while previous MAX_VALUE and now
               // MAX_VALUE is skipped because it was already unplaced last pass.
               if (previousOrder != order && order == Integer.MAX_VALUE) {
                  child.markSubtreeNotPlaced();
               }

               ++index;
            } while(index < remainingCount);
         }

         delegate.forEachChildAlignmentOwner(ChildAlignmentAction.AFTER_PLACEMENT);
         break;
      case 3:
         // Removes the attach-state listener from the view and the pooling listener from the
         // view's listener holder.
         View hostView = (HostView)this.receiver;
         hostView.removeOnAttachStateChangeListener((AttachListener)this.captured);
         PoolingListener listener = (PoolingListener)this.extra;
         AppUtils.checkParameterNotNull(listener, "listener");
         RecordingEvents.listenerHolder(hostView).listeners.remove(listener);
         break;
      case 5:
         // Here the scope is in captured and the state in receiver, the layout the second
         // constructor builds.
         AppHelpers.launchCoroutine((TaskScope)this.captured, null, 0, new ToggleRecordingCoroutine((AppSettingsManager)this.extra, (StateValue)this.receiver, null), 3);
         break;
      case 6:
         // Unlike case 5, the scope is the receiver and the settings are in captured.
         AppHelpers.launchCoroutine((TaskScope)this.receiver, null, 0, new RestartRecorderJob((AppSettingsManager)this.captured, (PasscodeViewModel)this.extra, null), 3);
         break;
      case 7:
         // Opens the system app-details screen for this package through a URI with scheme package
         // and the package name as its scheme-specific part. It then hides the permission dialog
         // and navigates back.
         Intent settingsIntent = new Intent();
         settingsIntent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
         Context context = (MainActivity)this.receiver;
         Uri packageUri = Uri.fromParts("package", context.getPackageName(), null);
         AppUtils.checkNotNullMessage(packageUri, "fromParts(...)");
         settingsIntent.setData(packageUri);
         Object lock = CompatLocks.LOCK;
         ActivityStarter.startActivity(context, settingsIntent, null);
         ((MainActivityViewModel)this.captured).showPermissionDialog.setValue(Boolean.FALSE);
         ((BackNavigator)this.extra).navigateBack();
         break;
      case 8:
         ((RecordingsViewModel)this.receiver).selectedRecordingId.setValue(-1L);
         // The selected recording is cleared with -1 before the dialer opens, pre-filled through a
         // tel: URI. ACTION_DIAL only shows the number for the user to confirm, so no call
         // permission is used.
         Intent dialIntent = new Intent("android.intent.action.DIAL", Uri.fromParts("tel", ((Recording)this.captured).phoneNumber, null));
         ((MainActivity)this.extra).startActivity(dialIntent);
         break;
      case 9:
         ContactItem contact = (ContactItem)this.receiver;
         String name = contact.name;
         String number = contact.number;
         // Builds the updated recording from the chosen contact's number and name.
         Recording updated = Recording.copy((Recording)this.captured, number, name, false, null, 505);
         Logger logger = LogHolder.LOGGER;
         Object[] logArgs = new Object[0];
         logger.getClass();
         Logger.debug(logArgs);
         RecordingsViewModel recordingsModel = (RecordingsViewModel)this.extra;
         // Clears the editing state, converts the updated recording to an entity and launches the
         // save in the view model's own scope.
         recordingsModel.editingRecording.setValue(null);
         RecordingEntity entity = AppHelpers.toRecordingModel(updated);
         AppHelpers.launchCoroutine(ViewModelScopes.scopeOf(recordingsModel), null, 0, new PersistRecordingCoroutine(recordingsModel, entity, null), 3);
         break;
      case 10:
         PlayerViewModel playerModel = (PlayerViewModel)this.receiver;
         // The player is marked stopped before stop() is tried, so the state changes even if
         // stopping throws.
         playerModel.playerState.setValue(StoppedState.INSTANCE);

         // MediaPlayer.stop() throws IllegalStateException when called in a state that does not
         // allow stopping. That exception is caught and logged so the rest of the teardown still
         // runs.
         try {
            MediaPlayer mediaPlayer = playerModel.mediaPlayer;
            if (mediaPlayer != null) {
               mediaPlayer.stop();
            }
         } catch (IllegalStateException e) {
            Logger stopLogger = LogHolder.LOGGER;
            e.getMessage();
            Object[] stopArgs = new Object[0];
            stopLogger.getClass();
            Logger.debug(stopArgs);
         }

         ((RecordingsViewModel)this.captured).playingRecording.setValue(null);
         ((HostNavigator)this.extra).navigateBack();
         break;
      default:
         // Reached by any variant without its own case, including 0, 1 and 4 if dispatch() is
         // called directly. It hides the dialog by setting the flow to false, then passes the
         // state's current text to the callback.
         MutableFlow visibleFlow = (MutableFlow)this.receiver;
         Boolean hidden = Boolean.FALSE;
         ((MutableFlowImpl)visibleFlow).setValue(hidden);
         Function1 callback = (Function1)this.captured;
         StateValue textState = (MutableStateImpl)this.extra;
         int stability = SettingsDialogs.stability;
         callback.invoke((String)textState.getValue());
      }

   }

   /**
    * Variants 0, 1 and 4 return a computed value; any other variant runs dispatch() and returns
    * UnitValue.INSTANCE.
    */
   @Override
   public final Object get() {
      Object result;
      switch(this.variant) {
      case 0:
         // Builds an ItemProvider from the current interval content, the drag scroll state and the
         // item scope, with a KeyIndexMap built over the position's nearest index range.
         IntervalContent content = (IntervalContent)((StateValue)this.receiver).getValue();
         DragScrollState state = (DragScrollState)this.captured;
         ScrollPosition position = state.scrollState;
         int index = position.index;
         IndexRange range = (IndexRange)position.nearestRange.getValue();
         KeyIndexMap keyIndexMap = new KeyIndexMap(range, content);
         result = new ItemProvider(state, content, (androidx.compose.foundation.lazy.LazyItemScopeImpl)this.extra, keyIndexMap);
         break;
      case 1:
         BringIntoViewNode bringNode = (BringIntoViewNode)this.receiver;
         // resolveRect may give null; the result is then null and no scroll offset is computed.
         Bounds bounds = BringIntoViewNode.resolveRect(bringNode, (Coordinates)this.captured, (Supplier)this.extra);
         if (bounds != null) {
            ScrollableContainer container = (ScrollableContainer)bringNode.scrollableNode;
            // A viewport size of 0 means the container has not been sized yet, so the request is
            // rejected.
            if (SizeValues.sizeEquals(container.viewportSize, 0L)) {
               throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
            }

            // The offset is negated on both axes before translating the bounds. For example, an
            // offset of (0, 120) moves a rectangle whose top is 300 to a top of 180.
            long offset = container.computeScrollOffset(container.viewportSize, bounds);
            result = bounds.translate(OffsetMath.pack(-OffsetValues.getX(offset), -OffsetValues.getY(offset)));
         } else {
            result = null;
         }
         break;
      case 4:
         // Decodes one value by handing the JSON tree decoder to the given deserializer.
         JsonTreeDecoder decoder = (JsonTreeDecoder)this.receiver;
         Deserializer deserializer = (Deserializer)this.captured;
         decoder.getClass();
         AppUtils.checkParameterNotNull(deserializer, "deserializer");
         result = deserializer.deserialize((Decoder)decoder);
         break;
      default:
         this.dispatch();
         result = UnitValue.INSTANCE;
         return result;
      }

      return result;
   }
}
