package app.recordings.compose;

import android.view.View;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Functions;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals;

import app.callrecorder.settings.AppSettingsManager;

import billing.BillingManager;

import java.util.Collections;
import java.util.List;

import model.CallRecord;
import model.RecordingItem;

import n0.k4_2;
import n0.o2_2;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import ui.ads.BannerAdHolder;

/**
 * The recordings screen's composables that the screen's lambdas call (AppHelpers.RecordingsList,
 * RecordingsScreen, RecordingSelectionRow): a scaffold with the recordings bar over the list of
 * recordings, one row a recording.
 */
public final class RecordingsLists {
    private RecordingsLists() {
    }

    /**
     * The recordings destination: the top bar (RecordingsBodyContent: the recordings bar, the search
     * bar or the selection bar) over the undo bar while deleted recordings can come back
     * (RecordingsTopBarContent 1), the list, and the dialog of the record asked about (rename, note
     * or its information). Restarts through RecordingsScreenContent.
     */
    public static void RecordingsList(MainActivity activity, o4.r_2 navController, AppSettingsManager settingsManager, o2_2 drawerState,
            k4_2 hostState, RecordingsViewModel viewModel, BannerAdHolder bannerAdHolder, BillingManager billingManager, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1290486570);
        // Each flow's current value seeds its state, so the first composition needs no emission.
        State selection = app.work.FlowStates.collectAsState(viewModel.selectedRecordings, viewModel.selectedRecordings.getValue(), null, c, 0);
        State searching = app.work.FlowStates.collectAsState(viewModel.searchBarOpen, viewModel.searchBarOpen.getValue(), null, c, 0);
        State pending = app.work.FlowStates.collectAsState(viewModel.pendingRecordings, viewModel.pendingRecordings.getValue(), null, c, 0);
        State renaming = app.work.FlowStates.collectAsState(viewModel.pendingNote, viewModel.pendingNote.getValue(), null, c, 0);
        State noting = app.work.FlowStates.collectAsState(viewModel.pendingRename, viewModel.pendingRename.getValue(), null, c, 0);
        State asked = app.work.FlowStates.collectAsState(viewModel.pendingCall, viewModel.pendingCall.getValue(), null, c, 0);
        // Read once here and passed down, so every row compares against this same selection.
        List selected = (List) selection.getValue();
        RecordingsBodyContent topBar = new RecordingsBodyContent(viewModel, drawerState, activity, billingManager, hostState, 0, (s0.e1_2) selection, (s0.e1_2) searching);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (padding, body, flags) -> {
            ComposerImpl b = (ComposerImpl) body;
            // The replaceable groups keep each optional piece in a fixed slot, whether it shows or
            // not.
            b.startReplaceableGroup(1);
            // The undo bar shows only while some deleted recordings are pending.
            if (!((List) pending.getValue()).isEmpty()) {
                new RecordingsTopBarContent(viewModel, (s0.i3_2) pending, 1).render(b, 0);
            }
            b.endReplaceableGroup();
            RecordingsScreen(activity, navController, settingsManager, viewModel, bannerAdHolder, selected, b, 0);
            b.startReplaceableGroup(2);
            if (renaming.getValue() != null) {
                app.callrecorder.shared.AppHelpers.RecordingRow(viewModel, (calls.CallRecord) renaming.getValue(), b, 0);
            }
            b.endReplaceableGroup();
            b.startReplaceableGroup(3);
            if (noting.getValue() != null) {
                app.callrecorder.shared.AppHelpers.RecordingActions(viewModel, (calls.CallRecord) noting.getValue(), b, 0);
            }
            b.endReplaceableGroup();
            b.startReplaceableGroup(4);
            if (asked.getValue() != null) {
                app.callrecorder.shared.AppHelpers.RecordingSearchResults(viewModel, (calls.CallRecord) asked.getValue(), b, 0);
            }
            b.endReplaceableGroup();
            return kotlin.Unit.INSTANCE;
        };
        material.Scaffolds.Scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, content, c, 0, 0, 0);
        // A null scope needs no restart; otherwise the screen recomposes with the same arguments.
        s0.RecomposeScopeImpl scope = (s0.RecomposeScopeImpl) c.endRestartGroup();
        if (scope != null) {
            scope.d = new RecordingsScreenContent(activity, navController, settingsManager, drawerState, hostState, viewModel, bannerAdHolder, billingManager, changed);
        }
    }

    /** The list: one row a recording as the view model's list flow gives them (newest first). */
    public static void RecordingsScreen(MainActivity activity, o4.r_2 navController, AppSettingsManager settingsManager, RecordingsViewModel viewModel,
            BannerAdHolder bannerAdHolder, List selection, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1613577446);
        // Starts as an empty list, so the list shows nothing until the flow's first emission.
        State records = app.work.FlowStates.collectAsState(viewModel.recordingsFlow, Collections.emptyList(), null, c, 0);
        c.startUiNode(1613577447, "Column");
        for (Object record : (List) records.getValue()) {
            // Keyed by the record id, so a row's remembered state follows its recording when the
            // list reorders or filters.
            c.startMovableGroup(1613577448, ((CallRecord) record).getId());
            RecordingSelectionRow(activity, navController, settingsManager, (RecordingItem) record, viewModel, selection, c, 0);
            c.endMovableGroup();
        }
        c.endUiNode();
        c.endRestartGroup();
    }

    /**
     * One recording's row: the row content (ContactRowContent) with the contact the view model
     * resolves for the number, the check avatar while the recording is selected. A tap on the row
     * asks to play it (PasscodeActionHandler kind 1: the player route, or with the external-player
     * setting the VIEW intent); while a selection exists it toggles the row's selection instead.
     */
    public static void RecordingSelectionRow(MainActivity activity, o4.r_2 navController, AppSettingsManager settingsManager, RecordingItem item,
            RecordingsViewModel viewModel, List selection, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1774125032);
        CallRecord record = (CallRecord) item;
        // Remembered without a key; the movable group above is what ties this flow to its record.
        Object contactFlow = c.rememberedValue();
        if (contactFlow == androidx.compose.runtime.Composer.Empty) {
            contactFlow = viewModel.observeRecording(record);
            c.updateRememberedValue(contactFlow);
        }
        kotlinx.coroutines.flow.StateFlow contact = (kotlinx.coroutines.flow.StateFlow) contactFlow;
        s0.e1_2 contactState = (s0.e1_2) app.work.FlowStates.collectAsState(contact, contact.getValue(), null, c, 0);
        q1.PlatformHapticFeedback haptics = new q1.PlatformHapticFeedback((View) c.consume(AndroidCompositionLocals.LocalView));
        Object externalFlow = c.rememberedValue();
        if (externalFlow == androidx.compose.runtime.Composer.Empty) {
            externalFlow = CallRecordNamesKt.externalPlayerFlow(settingsManager);
            c.updateRememberedValue(externalFlow);
        }
        // FALSE until the first emission, matching the flow's own mapping of null to false.
        State external = app.work.FlowStates.collectAsState(externalFlow, Boolean.FALSE, null, c, 0);
        androidx.compose.ui.node.LayoutNode row = c.startUiNode(-1774125033, "Row");
        // Chosen at composition: with any selection the tap toggles that row, otherwise it asks to
        // play the recording.
        row.onClick = selection.isEmpty()
                ? new app.callrecorder.tasks.PasscodeActionHandler(selection, viewModel, record, null, activity, (app.navigation.NavController) navController,
                        (compose.MutableState) external)
                : new RecordingSelectAction(viewModel, record, haptics, 1);
        // Selection is tested with contains, so the records' equality decides whether the check
        // shows.
        new ContactRowContent(record, selection.contains(record), contactState, viewModel, haptics, activity).invoke(c, 0);
        c.endUiNode();
        c.endRestartGroup();
    }

    /**
     * The menu of one row, anchored at its menu icon: open while the view model's selected
     * recording id is the row's; dismissing it clears that id.
     */
    public static void RecordingStateBar(MainActivity activity, long id, xe.CallRecord record, RecordingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1011318443);
        State openId = app.work.FlowStates.collectAsState(viewModel.selectedRecordingId, viewModel.selectedRecordingId.getValue(), null, c, 0);
        // The items: rename, call, note and the recording's information (BillingScreenContent kind 4).
        n0.q1_2.f(((Long) openId.getValue()) == id, new RecordingsClickHandler(viewModel, 0), null, 0L, null, null,
                u7.a_2.s(c, -1011318444, new app.billing.BillingScreenContent(viewModel, record, activity, 4)), c, 1572864, 60);
        c.endRestartGroup();
    }
}
