/*
 * One three-argument Kotlin lambda class serves six composable bodies: kind chooses which one
 * invoke runs, and the three Object fields hold whatever that body casts them to. Kind 0 picks a
 * subscribe or manage-subscription label from three observable booleans. Kinds 1 and 4 go to
 * renderSheet, 2 and 3 to renderActions, and 5 and any other value to renderMenu. Each body checks
 * its receiver for null, and all but renderActions may return early on their change bits. A field
 * of the wrong type fails with ClassCastException only when invoke runs.
 */
package app.billing;

import android.app.Activity;

import com.google.android.gms.internal.measurement.k3_2;

import app.ui.lambdas2.c1_2;
import app.ui.lambdas2.u0_2;
import app.ui.lambdas2.z_2;

import app.callrecorder.settings.AppState;

import n0.k8_2;
import n0.q1_2;

import app.navigation.d0_2;
import app.navigation.r_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.billing.BillingViewModel;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.settings.SettingsScreensKt;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import s0.i3_2;
import s0.p_2;

public final class BillingScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
   // Selects which composable body this instance renders.
   public final int kind;
   /**
    * Cast per kind: i3_2 for kind 0, Activity for 1, d0_2 for 2, MainActivity for 3 and 5,
    * RecordingsViewModel for 4. The storage branch of renderMenu never reads it.
    */
   public final Object first;
   /**
    * Cast per kind: i3_2 for kind 0, ee.RecordingsPlayerState for 1, MainActivity for 2, d0_2 for
    * 3, xe.RecordingDetails for 4, MainActivityViewModel for 5, and r_2 otherwise.
    */
   public final Object second;
   /**
    * Cast per kind: i3_2 for kind 0, BillingViewModel for 1, RecordingsViewModel for 2, AppState
    * for 3, MainActivity for 4, r_2 for 5, and SettingsViewModel otherwise.
    */
   public final Object third;

   public BillingScreenContent(Object first, Object second, Object third, int kind) {
      super(3);
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Kind 1 reads an Activity, ee.RecordingsPlayerState and BillingViewModel. Kind 4 reads
    * RecordingsViewModel, xe.RecordingDetails and MainActivity for a four-row dropdown.
    */
   public final void renderSheet(z_2 scope, androidx.compose.runtime.Composer composer, int changed) {
      // invoke sends only kinds 1 and 4 here, so the default branch serves the kind 4 dropdown.
      switch(this.kind) {
      case 1:
         Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheetLayout");
         // 81 keeps bits 1, 16 and 64 of changed. Only when they equal 16, as with changed 16 or
         // 18, is B() consulted; changed 17 renders at once.
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         k3_2.g((Activity)this.first, (ee.RecordingsPlayerState)this.second, (BillingViewModel)this.third, composer, 584);
         break;
      default:
         Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         RecordingsViewModel viewModel = (RecordingsViewModel)this.first;
         xe.RecordingDetails item = (xe.RecordingDetails)this.second;
         // Four items in fixed order: rename, call, note, info. The three RowMenuItemClick
         // handlers differ only by their last argument (0, 1, 2), and only the call item takes the
         // MainActivity from third.
         q1_2.g(new cf.RowMenuItemClick(viewModel, item, 0), null, false, null, null, cf.RowMenuItems.renameItem, composer, 196608, 30);
         q1_2.g(new e0.RowMenuCallClick(viewModel, item, (MainActivity)this.third, 8), null, false, null, null, cf.RowMenuItems.callItem, composer, 196608, 30);
         q1_2.g(new cf.RowMenuItemClick(viewModel, item, 1), null, false, null, null, cf.RowMenuItems.noteItem, composer, 196608, 30);
         q1_2.g(new cf.RowMenuItemClick(viewModel, item, 2), null, false, null, null, cf.RowMenuItems.infoItem, composer, 196608, 30);
      }

   }

   public final void renderMenu(u0_2 padding, androidx.compose.runtime.Composer composer, int changed) {
      int kind = this.kind;
      // invoke sends kind 5 to the else branch and every kind not matched by 0 through 5 to this
      // storage branch.
      if(kind != 5) {
         Intrinsics.checkNotNullParameter(padding, "it");
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         r_2 navController = (r_2)this.second;
         SettingsViewModel settingsViewModel = (SettingsViewModel)this.third;
         SettingsScreensKt.StorageScreen(navController, settingsViewModel, composer);
      } else {
         Intrinsics.checkNotNullParameter(padding, "it");
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return;
            }
         }

         // Kind 5 reads all three fields, in the order MainActivity, MainActivityViewModel, r_2.
         // AboutSection takes them as navController, activity and mainViewModel after the
         // composer.
         MainActivity activity = (MainActivity)this.first;
         MainActivityViewModel mainViewModel = (MainActivityViewModel)this.second;
         r_2 navController = (r_2)this.third;
         int activityFlags = MainActivity.f0;
         app.callrecorder.util.AppUtils.AboutSection(584, composer, navController, activity, mainViewModel);
      }

   }

   /**
    * Never reads the change bits. Kind 2 expects d0_2, MainActivity and RecordingsViewModel, while
    * kind 3 expects MainActivity, d0_2 and AppState, so the first two fields swap roles.
    */
   public final void renderActions(o4.l_2 entry, androidx.compose.runtime.Composer composer) {
      int kind = this.kind;
      // Every kind except 2 takes the kind 3 path; invoke sends only 2 and 3 here.
      if(kind != 2) {
         Intrinsics.checkNotNullParameter(entry, "it");
         k3_2.j((MainActivity)this.first, (d0_2)this.second, (AppState)this.third, composer, 584);
      } else {
         Intrinsics.checkNotNullParameter(entry, "it");
         k3_2.f((d0_2)this.first, (MainActivity)this.second, (RecordingsViewModel)this.third, composer, 584);
      }

   }

   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      switch(this.kind) {
      case 0:
         c1_2 rowScope = (c1_2)arg0;
         androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)arg1;
         int changed = ((Number)arg2).intValue();
         Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
         if((changed & 81) == 16) {
            p_2 composerImpl = (p_2)composer;
            if(composerImpl.B()) {
               composerImpl.P();
               return unit;
            }
         }

         // If first is true, second decides: true gives manage_subscription and false gives
         // subscribe. If first is false, third decides in the same way, so third true gives
         // manage_subscription.
         if((Boolean)((i3_2)this.first).getValue()) {
            p_2 composerImpl = (p_2)composer;
            // Each branch calls V with its own integer key and later calls t(false) as many times
            // as V. The nested case makes two V calls, so it ends with two t(false) calls, inner
            // then outer.
            composerImpl.V(-1820582962);
            if((Boolean)((i3_2)this.second).getValue()) {
               composerImpl.V(-1820582913);
               k8_2.b(ab.l_2.T(R.string.manage_subscription, composerImpl), null, 0L, o2.i_2.n(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
               composerImpl.t(false);
            } else {
               composerImpl.V(-1820582790);
               k8_2.b(ab.l_2.T(R.string.subscribe, composerImpl), null, 0L, o2.i_2.n(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
               composerImpl.t(false);
            }

            composerImpl.t(false);
         } else if((Boolean)((i3_2)this.third).getValue()) {
            p_2 composerImpl = (p_2)composer;
            composerImpl.V(-1820582637);
            k8_2.b(ab.l_2.T(R.string.manage_subscription, composerImpl), null, 0L, o2.i_2.n(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.t(false);
         } else {
            p_2 composerImpl = (p_2)composer;
            composerImpl.V(-1820582514);
            k8_2.b(ab.l_2.T(R.string.subscribe, composerImpl), null, 0L, o2.i_2.n(20), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131062);
            composerImpl.t(false);
         }

         return unit;
      case 1:
         this.renderSheet((z_2)arg0, (androidx.compose.runtime.Composer)arg1, ((Number)arg2).intValue());
         return unit;
      case 2: {
         o4.l_2 entry = (o4.l_2)arg0;
         androidx.compose.runtime.Composer entryComposer = (androidx.compose.runtime.Composer)arg1;
         ((Number)arg2).intValue();
         // The change bits are still unboxed above, so a non-Number third argument throws
         // ClassCastException even though renderActions ignores them.
         this.renderActions(entry, entryComposer);
         return unit;
      }
      case 3: {
         o4.l_2 entry = (o4.l_2)arg0;
         androidx.compose.runtime.Composer entryComposer = (androidx.compose.runtime.Composer)arg1;
         ((Number)arg2).intValue();
         this.renderActions(entry, entryComposer);
         return unit;
      }
      case 4:
         this.renderSheet((z_2)arg0, (androidx.compose.runtime.Composer)arg1, ((Number)arg2).intValue());
         return unit;
      case 5:
         // Kind 5 and the default share renderMenu, which branches on kind again.
         this.renderMenu((u0_2)arg0, (androidx.compose.runtime.Composer)arg1, ((Number)arg2).intValue());
         return unit;
      default:
         this.renderMenu((u0_2)arg0, (androidx.compose.runtime.Composer)arg1, ((Number)arg2).intValue());
         return unit;
      }
   }
}
