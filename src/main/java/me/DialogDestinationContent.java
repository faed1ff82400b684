package me;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelProvider;

import app.callrecorder.settings.AppState;
import app.callrecorder.shared.AppHelpers;
import app.main.SendFeedbackJob;
import app.navigation.d0_2;
import app.ui.player.CallDetailsContent;
import app.work.StateFactory;

import flows.StateFlows;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import model.CallRecord;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel;

import kotlin.Unit;

import runtime.MutableState;

import ui.ActionLabelContent;

/**
 * The content of the graph's dialog destinations (back stack entry, composer, changed). Kind 2 is
 * "player": the details and controls of the recording to play (CallDetailsContent). Kind 3 is
 * "rating": five stars and a button whose label ActionLabelContent picks; one to three stars send
 * the feedback mail, more open the store page.
 */
public final class DialogDestinationContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * What the three fields hold depends on kind. Kind 2 holds controller, activity and
     * RecordingsViewModel; any other kind holds activity, controller and AppState, in that order.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public DialogDestinationContent(Object first, Object second, Object third, int kind) {
        super(3);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        // Every kind other than 2 draws the rating dialog.
        if (this.kind == 2) {
            player((d0_2) this.first, (MainActivity) this.second, (RecordingsViewModel) this.third, (ComposerImpl) composer);
        } else {
            rating((MainActivity) this.first, (d0_2) this.second, (AppState) this.third, (ComposerImpl) composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * The player dialog. It draws nothing but its group while no recording is picked.
     */
    private static void player(d0_2 navController, MainActivity activity, RecordingsViewModel recordingsViewModel, ComposerImpl composer) {
        // This must be paired with endReplaceableGroup below, which both branches reach, including
        // when record is null.
        composer.startReplaceableGroup(-1266732879);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The view model is scoped to the activity, so the same PlayerViewModel is returned
            // each time the dialog opens. It is remembered so the lookup runs once per
            // composition.
            remembered = ViewModelProvider.create(activity, activity.getDefaultViewModelProviderFactory(), activity.getDefaultViewModelCreationExtras())
                    .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(PlayerViewModel.class));
            composer.updateRememberedValue(remembered);
        }
        PlayerViewModel player = (PlayerViewModel) remembered;
        // A null recordingToPlay, with nothing picked, skips the details.
        CallRecord record = (CallRecord) recordingsViewModel.recordingToPlay.getValue();
        if (record != null) {
            MutableState photo = (MutableState) StateFactory.mutableStateOf(null, null);
            // Each flow is collected as state, so any change in position, seek position, duration
            // or play state recomposes the details.
            new CallDetailsContent(photo, record, StateFlows.collectAsState(player.positionText, composer),
                    StateFlows.collectAsState(player.seekPosition, composer), StateFlows.collectAsState(player.durationMs, composer), player,
                    StateFlows.collectAsState(player.durationText, composer), activity, StateFlows.collectAsState(player.playState, composer))
                    .invoke(composer, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The rating dialog. A star count of 0 means nothing is picked yet.
     */
    private static void rating(MainActivity activity, d0_2 navController, AppState appState, ComposerImpl composer) {
        composer.startReplaceableGroup(-609056344);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf(0, null);
            composer.updateRememberedValue(remembered);
        }
        androidx.compose.runtime.SnapshotMutableStateImpl stars = (androidx.compose.runtime.SnapshotMutableStateImpl) remembered;
        n0.k8_2.b(activity.getString(R.string.rate), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        int chosen = ((Number) stars.getValue()).intValue();
        // Stars 1 to 5. A star is filled when its number is at most chosen. Example: chosen 3
        // fills stars 1 to 3 and leaves 4 and 5 empty.
        for (int i = 1; i <= 5; i++) {
            // This is a final copy of i for the click and icon lambdas, each of which must see its
            // own star number.
            final int count = i;
            String description = (i <= chosen ? "Star " : "Empty star ") + i;
            kotlin.jvm.functions.Function2<Object, Object, Object> icon = (iconComposer, iconChanged) -> {
                n0.g3_2.c(new vectors.ImageVector(count <= chosen ? "Filled.Star" : "Outlined.Star"), description, null, 0L, iconComposer, 0, 12);
                return kotlin.Unit.INSTANCE;
            };
            material.Buttons.IconButton((kotlin.jvm.functions.Function0<Object>) () -> {
                stars.setValue(count);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new a1.b_2(-609056345 + i, icon, true), composer, 0, 0);
        }
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            new ActionLabelContent(stars, 5).invoke(labelComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        material.Buttons.TextButton((kotlin.jvm.functions.Function0<Object>) () -> {
            int rating = ((Number) stars.getValue()).intValue();
            // 1 to 3 stars send feedback. 0 (nothing picked) and 4 or 5 open the store page.
            if (1 <= rating && rating < 4) {
                AppHelpers.launchCoroutine(o2.i_2.o(activity.getMainViewModel()), null, 0, new SendFeedbackJob(activity, appState.settingsManager), 3);
            } else {
                openStorePage(activity);
            }
            // The dialog closes after either choice, and also after the store activity starts.
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, null, null, null, null, new a1.b_2(-609056351, label, true), composer, 0, 0);
        composer.endReplaceableGroup();
    }

    /** The app's page in the store app, or on the store's web site when no store app is there. */
    private static void openStorePage(MainActivity activity) {
        try {
            // The market scheme needs a store app to handle it. Without one the call throws
            // ActivityNotFoundException and the web page is opened instead.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
        } catch (ActivityNotFoundException e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + activity.getPackageName())));
        }
    }
}
