package app.recordings.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import model.CallRecord;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

/**
 * The recordings screen's bars and dialogs that the screen's lambdas call through AppHelpers: the
 * recordings bar, the search bar, the selection bar, and the rename, note and recording-info
 * dialogs of one record.
 */
public final class RecordingsBars {
    private RecordingsBars() {
    }

    /**
     * The recordings bar: the menu icon (opens or closes the drawer, ToggleDrawerRoutine), the title,
     * the search button and the "More" menu (RecordingsTopBarContent 0).
     */
    public static void RecordingsBar(n0.o2_2 drawerState, RecordingsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1029485231);
        // The flow's current value seeds the state, so the first frame already shows the menu as
        // it stands.
        State menuOpen = app.work.FlowStates.collectAsState(viewModel.showDialog, viewModel.showDialog.getValue(), null, c, 0);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> actions = (scope, bar, flags) -> {
            n0.d3_2.a((kotlin.jvm.functions.Function0<Object>) () -> {
                // Opening search only sets the flag; the bar swaps wherever searchBarOpen is
                // collected.
                viewModel.searchBarOpen.j(Boolean.TRUE);
                return Unit.INSTANCE;
            }, null, false, null, RecordingsComposables.searchButtonLambda, bar, 24576, 14);
            n0.d3_2.a(DefaultValueSupplier.UNIT_SUPPLIER, null, false, null, u7.a_2.s(bar, 1726350557,
                    new RecordingsTopBarContent(viewModel, (s0.i3_2) menuOpen, 0)), bar, 24582, 14);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> menu = (bar, flags) -> {
            n0.d3_2.a((kotlin.jvm.functions.Function0<Object>) () -> {
                // ToggleDrawerRoutine suspends, so the click launches it as a coroutine in the
                // view model's scope instead of calling it directly.
                app.callrecorder.shared.AppHelpers.launchCoroutine(o2.i_2.o(viewModel), null, 0, (Function2) (scope, continuation) ->
                        new ToggleDrawerRoutine(drawerState).invoke((kotlin.coroutines.Continuation) continuation), 3);
                return Unit.INSTANCE;
            }, null, false, null, RecordingsComposables.menuIconLambda, bar, 24576, 14);
            return Unit.INSTANCE;
        };
        material.AppBars.TopAppBar(RecordingsComposables.recordingsTitleLambda, null, menu, actions, 0L, 0L, 0.0f, c, 0, 0);
        c.endRestartGroup();
    }

    /** The search bar: the text typed publishes the search; the close icon ends the search. */
    public static void SearchBar(RecordingsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-1450262180);
        // Remembered once while the bar stays composed: the text survives recomposition and starts
        // empty each time the bar appears.
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new SnapshotMutableStateImpl("", null);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) remembered;
        Function2<Object, Object, Object> field = (bar, flags) -> {
            material.TextFields.OutlinedTextField((String) text.getValue(), (Function1<Object, Object>) typed -> {
                // The field's state is set before the search, so the typed character shows even
                // while the search runs.
                text.setValue(typed);
                // Every keystroke publishes the whole text as it is now.
                viewModel.search((String) typed);
                return Unit.INSTANCE;
            }, null, 1, bar, 0);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> close = (bar, flags) -> {
            n0.d3_2.a((kotlin.jvm.functions.Function0<Object>) () -> {
                // The bar is closed first, then handler 13 runs, both in the one click.
                viewModel.searchBarOpen.j(Boolean.FALSE);
                return new RecordingsClickHandler(viewModel, 13).invoke();
            }, null, false, null, RecordingsComposables.closeIconLambda, bar, 24576, 14);
            return Unit.INSTANCE;
        };
        material.AppBars.TopAppBar(field, null, close, null, 0L, 0L, 0.0f, c, 0, 0);
        c.endRestartGroup();
    }

    /**
     * The selection bar: how many are selected, back (ends the selection), and the selection's
     * actions (recorder.DrawerAndTopBarContent: lock, share, delete and the "More" menu); share
     * reads the subscription status and opens the subscription sheet (hostState) for an unpaid user.
     */
    public static void SelectionBar(polis.app.callrecorder.MainActivity activity, billing.BillingManager billingManager, n0.k4_2 hostState,
            RecordingsViewModel viewModel, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(-389412875);
        State selection = app.work.FlowStates.collectAsState(viewModel.selectedRecordings, viewModel.selectedRecordings.getValue(), null, c, 0);
        State billingState = app.work.FlowStates.collectAsState(billingManager.subscriptionStatus, billingManager.subscriptionStatus.getValue(), null, c, 0);
        State menuOpen = app.work.FlowStates.collectAsState(viewModel.showDialog, viewModel.showDialog.getValue(), null, c, 0);
        // Counted from the latest selection on each composition; an empty selection shows "0".
        String count = String.valueOf(((List) selection.getValue()).size());
        Function2<Object, Object, Object> title = (bar, flags) -> {
            n0.k8_2.b(count, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, bar, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> back = (bar, flags) -> {
            n0.d3_2.a(new RecordingsClickHandler(viewModel, 8), null, false, null, RecordingsComposables.backIconLambda, bar, 24576, 14);
            return Unit.INSTANCE;
        };
        // The actions get the billing state and the host state, so share can check the status when
        // clicked.
        Object actions = new recorder.DrawerAndTopBarContent(viewModel, activity, o2.i_2.o(viewModel), (s0.e1_2) billingState, hostState, (s0.e1_2) menuOpen);
        material.AppBars.TopAppBar(title, null, back, actions, 0L, 0L, 0.0f, c, 0, 0);
        c.endRestartGroup();
    }

    /**
     * One record's text dialog: a field holding the record's text, Save (RecordingsDialogContent,
     * which stores it) and the dismiss handler. Kind 0 is the rename dialog (the name), kind 1 the
     * note dialog (the note).
     */
    public static void EditDialog(RecordingsViewModel viewModel, calls.CallRecord callRecord, int kind, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Each kind gets its own group key, so the rename and note dialogs never share a
        // remembered text.
        c.startRestartGroup(kind == 0 ? 1180297417 : 1180297418);
        CallRecord record = (CallRecord) callRecord;
        Object remembered = c.rememberedValue();
        if (remembered == Composer.Empty) {
            // Read only when the text is first remembered; later changes to the record do not
            // reset the field, and null becomes "".
            String shown = kind == 0 ? record.getContactName() : record.getNote();
            remembered = new SnapshotMutableStateImpl(shown == null ? "" : shown, null);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl text = (SnapshotMutableStateImpl) remembered;
        Function2<Object, Object, Object> field = (dialog, flags) -> {
            material.TextFields.OutlinedTextField((String) text.getValue(), (Function1<Object, Object>) typed -> {
                text.setValue(typed);
                return Unit.INSTANCE;
            }, null, 1, dialog, 0);
            return Unit.INSTANCE;
        };
        // Any kind other than 0 gets the note's save, title and dismiss handler.
        Object save = kind == 0 ? new RecordingsDialogContent(callRecord, viewModel, text) : new RecordingsDialogContent(viewModel, callRecord, text);
        Object title = kind == 0 ? RecordingsComposables.renameTitleLambda : RecordingsComposables.noteTitleLambda;
        Object dismiss = new RecordingsClickHandler(viewModel, kind == 0 ? 14 : 2);
        material.Buttons.AlertDialog(dismiss, save, null, null, title, field, null, 0L, 0L, null, c, 0, 0);
        // A null scope means nothing in the group can trigger a restart, so no restart lambda is
        // needed.
        s0.RecomposeScopeImpl scope = (s0.RecomposeScopeImpl) c.endRestartGroup();
        if (scope != null) {
            // The kind is passed on, so a restart redraws the same dialog with the same record.
            scope.d = new RecordingsScreenHost(viewModel, callRecord, changed, kind);
        }
    }

    /** One record's information: its contact, number, path and file size; dismissing it clears the record asked about. */
    public static void InfoDialog(RecordingsViewModel viewModel, calls.CallRecord callRecord, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startRestartGroup(1180297419);
        CallRecord record = (CallRecord) callRecord;
        // The record's contact as its row resolves it (photo, name), kept while the dialog shows.
        Object contactFlow = c.rememberedValue();
        if (contactFlow == Composer.Empty) {
            // Created once while the dialog is composed; it is only rebuilt after the dialog
            // leaves and returns.
            contactFlow = viewModel.observeRecording(record);
            c.updateRememberedValue(contactFlow);
        }
        kotlinx.coroutines.flow.StateFlow contact = (kotlinx.coroutines.flow.StateFlow) contactFlow;
        State contactState = app.work.FlowStates.collectAsState(contact, contact.getValue(), null, c, 0);
        // The details: photo, name, number, the path and the file's size (DetailScreenContent kind 14).
        Function2<Object, Object, Object> info = new app.sync.DetailScreenContent(record, 14, contactState);
        Function2<Object, Object, Object> title = (dialog, flags) -> {
            n0.k8_2.b(ab.l_2.T(polis.app.callrecorder.R.string.rec_info, dialog), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    dialog, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        material.Buttons.AlertDialog(new RecordingsClickHandler(viewModel, 1), null, null, null, title, info, null, 0L, 0L, null, c, 0, 0);
        s0.RecomposeScopeImpl scope = (s0.RecomposeScopeImpl) c.endRestartGroup();
        if (scope != null) {
            // Kind 2 sets the info dialog apart from the edit dialogs' 0 and 1 for the host.
            scope.d = new RecordingsScreenHost(viewModel, callRecord, changed, 2);
        }
    }
}
