// Stands in for Kotlin stdlib and kotlinx.coroutines helpers under an obfuscated name; g1 is kotlin.ResultKt.throwOnFailure, K0/L0 listOf, E0 intercepted, J0 launch$default, l1 withContext; l GlobalScope; B0 lastIndex of a list; h1/i1 hand on to the app's record mapping (model.CallRecordKt).
package db;

import entity.RecordEntity;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import model.CallRecord;
import model.CallRecordKt;

public final class a_2 {
    private a_2() {
    }

    /** lastIndex: the index of the list's last element, -1 when empty. */
    public static int B0(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** Throws the exception that a failed Result holds; a success is left alone. */
    public static void g1(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** listOf(element) */
    public static List K0(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List L0(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** intercepted(): the continuation as its dispatcher wraps it. */
    public static Continuation E0(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /**
     * launch(scope, context, start, block) with Kotlin's default mask: bit 1 leaves the context
     * empty, bit 2 starts DEFAULT. The start is CoroutineStart's ordinal + 1 (0 for none).
     */
    public static Job J0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        if ((mask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        if ((mask & 2) == 0 && start != 0) {
            coroutineStart = CoroutineStart.values()[start - 1];
        }
        return BuildersKt.launch(scope, context, coroutineStart, block);
    }

    /** The app's RecordEntity.toCallRecord() */
    public static CallRecord h1(RecordEntity entity) {
        return CallRecordKt.toCallRecord(entity);
    }

    /** The app's CallRecord.toRecordEntity() */
    public static RecordEntity i1(CallRecord record) {
        return CallRecordKt.toRecordEntity(record);
    }

    /** withContext(context, block) */
    public static Object l1(kotlin.coroutines.Continuation completion, CoroutineContext context, Function2 block) {
        return BuildersKt.withContext(context, block, completion);
    }

    /** GlobalScope. */
    public static kotlinx.coroutines.CoroutineScope l() {
        return kotlinx.coroutines.GlobalScope.INSTANCE;
    }

    /** The recordings destination the navigation graph composes: the app's recordings list with the app state's pieces. */
    public static void y(polis.app.callrecorder.MainActivity activity, app.navigation.d0_2 navController, app.callrecorder.settings.AppState appState,
            n0.o2_2 drawerState, n0.k4_2 hostState, polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, de.RecordingsDialogState dialogState,
            ee.RecordingsPlayerState playerState, androidx.compose.runtime.Composer composer, int changed) {
        app.callrecorder.shared.AppHelpers.RecordingsList(activity, navController, appState.settingsManager, drawerState, hostState, viewModel,
                appState.bannerAdHolder, appState.billingManager, composer, 0);
    }

    /** The app's row menu anchor (AppHelpers.RecordingStateBar). */
    public static void RecordingStateBar(polis.app.callrecorder.MainActivity activity, long id, xe.CallRecord record,
            polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        app.callrecorder.shared.AppHelpers.RecordingStateBar(activity, id, record, viewModel, composer, changed);
    }

    /** The app's AppHelpers.formatRecordDate. */
    public static String formatRecordDate(xe.CallRecord record) {
        return app.callrecorder.shared.AppHelpers.formatRecordDate((CallRecord) record);
    }

    /** The app's AppHelpers.formatRecordDuration. */
    public static String formatRecordDuration(xe.CallRecord record) {
        return app.callrecorder.shared.AppHelpers.formatRecordDuration((CallRecord) record);
    }

    /** The "passcode_config" destination's content: the app's passcode screen (app.callrecorder.tasks.PasscodeComposablesKt.PasscodeConfigScreen). */
    public static void t(int changed, androidx.compose.runtime.Composer composer, app.navigation.r_2 navController, polis.app.callrecorder.MainActivity activity,
            polis.app.callrecorder.MainActivityViewModel viewModel, app.callrecorder.settings.AppState appState) {
        app.callrecorder.tasks.PasscodeComposablesKt.PasscodeConfigScreen(navController, activity, viewModel, appState.settingsManager, composer);
    }

    /** The app's storage screen's top bar (app.settings.coroutines.SettingsTopBarsKt). */
    public static void p(app.navigation.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.coroutines.SettingsTopBarsKt.SettingsTopBar(navController.context.getString(polis.app.callrecorder.R.string.storage), 2, navController, composer, changed);
    }

    /** The app's passcode screen's top bar (app.settings.coroutines.SettingsTopBarsKt). */
    public static void I(app.navigation.r_2 navController, androidx.compose.runtime.Composer composer, int changed) {
        app.settings.coroutines.SettingsTopBarsKt.SettingsTopBar("Passcode", 5, navController, composer, changed);
    }

    /** The "storage" destination's content: the app's storage screen (polis.app.callrecorder.ui.settings.SettingsScreensKt.StorageScreen). */
    public static void G(polis.app.callrecorder.MainActivity activity, app.navigation.d0_2 navController,
            polis.app.callrecorder.ui.settings.SettingsViewModel settingsViewModel, androidx.compose.runtime.Composer composer, int changed) {
        polis.app.callrecorder.ui.settings.SettingsScreensKt.StorageScreen(navController, settingsViewModel, composer);
    }

    /** The app's contact row (ge.ContactRowsKt.ContactRow). */
    public static void v(ge.ContactItemBase item, xe.RecordingDetails recording, polis.app.callrecorder.ui.recordings.RecordingsViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        ge.ContactRowsKt.ContactRow(item, recording, composer);
    }

    /** The "storage" screen's content under its scaffold: the app's storage screen (polis.app.callrecorder.ui.settings.SettingsScreensKt.StorageScreen). */
    public static void H(polis.app.callrecorder.MainActivity activity, app.navigation.r_2 navController,
            polis.app.callrecorder.ui.settings.SettingsViewModel settingsViewModel, Object composer, int changed) {
        polis.app.callrecorder.ui.settings.SettingsScreensKt.StorageScreen(navController, settingsViewModel, composer);
    }
}
