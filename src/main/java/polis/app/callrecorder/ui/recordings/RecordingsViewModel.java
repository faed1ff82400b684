package polis.app.callrecorder.ui.recordings;

import androidx.lifecycle.ViewModel;

import billing.BillingManager;

import builders.BlockFlow;

import channels.OverflowPolicy;

import collections.CollectionUtils;
import collections.EmptyListHolder;

import contactinfo.ContactItem;

import app.contacts.ContactSource;

import coroutinecontext.EmptyContext;

import coroutines.DispatcherProvider;

import repository.CallRecordRepository;

import flow.BufferDefaults;
import flow.DebounceBlock;
import flow.SharingPolicy;
import flow.StateView;
import flow.ValueFlow;
import flow.ValueFlows;

import app.callrecorder.shared.AppHelpers;

import java.util.ArrayList;
import java.util.Collection;

import app.recordings.flow.RecordingsLoader;

import logging.AppLog;

import operators.TransformLatestFlow;

import app.recordings.compose.CollectRecordingsRoutine;
import app.recordings.compose.CountdownEmitter;
import app.recordings.compose.ResolveRecordingCoroutine;
import app.recordings.compose.SearchQueryPublisher;
import app.recordings.compose.SetBusyFlagCoroutine;

import model.CallRecord;

import app.callrecorder.settings.AppSettingsManager;

import timing.FixedDelay;

import app.callrecorder.util.AppUtils;

import viewmodel.ViewModelScopes;

public final class RecordingsViewModel extends androidx.lifecycle.j1_2 {

    public final CallRecordRepository databaseRepository;

    public final BillingManager billing;

    public final ContactSource phoneContactRepository;

    public final TransformLatestFlow recordingsFlow;

    public final BlockFlow countdownFlow;

    /** The undo bar's countdown (countdownFlow) under the name the bar reads it by. */
    public final BlockFlow deletionProgress;

    public final ValueFlow isLoading = ValueFlows.of(false);

    /** Whether every permission is granted (FeedbackSender kind 6 sets it from the permission state). */
    public final ValueFlow readyFlow = ValueFlows.of(false);

    /**
     * Raw search text. recordingsFlow only sees it after the 300 ms debounce.
     */
    public final ValueFlow searchValue = ValueFlows.of("");

    public final ValueFlow recordings = ValueFlows.of(new ArrayList());

    public final ValueFlow isSelectionMode = ValueFlows.of(false);

    /**
     * Starts empty. toggleSelection and clearSelection always replace the list rather than
     * changing it in place.
     */
    public final ValueFlow selectedRecordings = ValueFlows.of(EmptyListHolder.INSTANCE);

    public final ValueFlow showDeleteDialog = ValueFlows.of(false);

    public final ValueFlow pendingDelete = ValueFlows.of(null);

    public final ValueFlow contactName = ValueFlows.of(null);

    public final ValueFlow contact = ValueFlows.of(null);

    public final ValueFlow playingRecording = ValueFlows.of(null);

    /** The recording whose contact is being picked (null when no pick is open). */
    public final ValueFlow editingRecording = ValueFlows.of(null);

    public final ValueFlow isFirstLoad = ValueFlows.of(false);

    public final ValueFlow isPremium = ValueFlows.of(false);

    public final ValueFlow sortKey = ValueFlows.of("");

    public final ValueFlow errorMessage = ValueFlows.of(null);

    public final ValueFlow filteredRecordings = ValueFlows.of(EmptyListHolder.INSTANCE);

    /** Set while a search text is being published. */
    public final ValueFlow isSearching = ValueFlows.of(false);

    /** Whether the search bar shows in place of the recordings bar (its search icon opens it, its close icon ends it). */
    public final ValueFlow searchBarOpen = ValueFlows.of(false);

    /** The id of the record whose menu is open; -1 when none is. */
    public final ValueFlow selectedRecordingId = ValueFlows.of(-1L);

    /** The record whose note, name or number the open dialog edits or calls; null when none. */
    public final ValueFlow pendingNote = ValueFlows.of(null);

    public final ValueFlow pendingRename = ValueFlows.of(null);

    public final ValueFlow pendingCall = ValueFlows.of(null);

    /** Whether the selection dialog shows, and the selection it would commit. */
    public final ValueFlow showDialog = ValueFlows.of(false);

    public final ValueFlow pendingSelection = ValueFlows.of(new ArrayList());

    /** The record the player plays next. */
    public final ValueFlow recordingToPlay = ValueFlows.of(null);

    /** The records a delete took off the list, until Undo puts them back. */
    public final ValueFlow pendingRecordings = ValueFlows.of(new ArrayList());

    /** Set while Undo puts the deleted records back. */
    public final ValueFlow isReloading = ValueFlows.of(false);

    /** Set while the contact names are synced. */
    public final ValueFlow isSyncing = ValueFlows.of(false);

    /** The product ids of the acknowledged purchases, as CollectRecordingsRoutine last read them. */
    public java.util.Set<String> activePurchases = new java.util.HashSet<>();

    public RecordingsViewModel(AppSettingsManager config, CallRecordRepository databaseRepository, BillingManager billing, ContactSource phoneContactRepository) {
        AppUtils.checkParameterNotNull(config, "config");
        AppUtils.checkParameterNotNull(databaseRepository, "databaseRepository");
        AppUtils.checkParameterNotNull(billing, "billing");
        AppUtils.checkParameterNotNull(phoneContactRepository, "phoneContactRepository");
        this.databaseRepository = databaseRepository;
        this.billing = billing;
        this.phoneContactRepository = phoneContactRepository;
        this.countdownFlow = new BlockFlow(new CountdownEmitter(2, null));
        this.deletionProgress = this.countdownFlow;
        // Collection starts as soon as the view model is built, in this view model's scope.
        AppHelpers.launchCoroutine(ViewModelScopes.scopeOf(this), null, 0, new CollectRecordingsRoutine(null, this), 3);
        // 300 ms debounce: a burst of search calls less than 300 ms apart yields a single query.
        FixedDelay interval = new FixedDelay(300L, 2);

        DebounceBlock debouncedSearch = new DebounceBlock(interval, searchValue, null);
        BlockFlow searchFlow = new BlockFlow(3, debouncedSearch);

        RecordingsLoader loader = new RecordingsLoader(null, this);

        int capacity = BufferDefaults.capacity;
        // Each new debounced query restarts the loader, and the load for the previous query is
        // dropped in favour of the latest one.
        this.recordingsFlow = new TransformLatestFlow(
                loader,
                searchFlow,
                EmptyContext.INSTANCE,
                -2,
                OverflowPolicy.SUSPEND
        );
    }

    public final void setAllSelected(boolean isSelectAll) {
        // Unlike the other launches here, this one runs on the background dispatcher.
        AppHelpers.launchCoroutine(ViewModelScopes.scopeOf(this), DispatcherProvider.background, 0, new SetBusyFlagCoroutine(this, isSelectAll, null), 2);
    }

    /**
     * Shared state in the view model scope. It holds an empty ContactItem until the resolver emits
     * the contact for callRecord.
     */
    public final StateView observeRecording(CallRecord callRecord) {
        AppUtils.checkParameterNotNull(callRecord, "callRecord");
        ResolveRecordingCoroutine resolver = new ResolveRecordingCoroutine(this, callRecord, null);
        return AppHelpers.flowFromChannelProducer(
                new BlockFlow(resolver),
                ViewModelScopes.scopeOf(this),
                SharingPolicy.defaultPolicy(),
                new ContactItem("", "", null)
        );
    }

    /** search under the name the search field's handler (TaggedLambda) uses. */
    public final void onSearchChanged(String value) {
        search(value);
    }

    public final void search(String searchValue) {
        AppUtils.checkParameterNotNull(searchValue, "searchValue");
        // The value is published from a coroutine, and the debounce downstream absorbs rapid
        // calls.
        AppHelpers.launchCoroutine(ViewModelScopes.scopeOf(this), null, 0, new SearchQueryPublisher(searchValue, this, null), 3);
    }

    /**
     * Membership uses equals: a record equal to one already selected is removed, otherwise it is
     * added. No duplicates can come from this method.
     */
    public final void toggleSelection(CallRecord callRecord) {
        AppUtils.checkParameterNotNull(callRecord, "callRecord");
        ValueFlow flow = this.selectedRecordings;
        boolean isChecked = false;
        for (Object item : (Iterable) flow.getValue()) {
            if (AppUtils.areEqualNullSafe((CallRecord) item, callRecord)) {
                isChecked = true;
                break;
            }
        }
        AppLog.LOG.logDebug(new Object[0]);
        // Works on a copy so observers get a new list value and the one held by the flow is not
        // mutated.
        ArrayList list = CollectionUtils.toArrayList((Collection) flow.getValue());
        if (isChecked) {
            list.remove(callRecord);
        } else {
            list.add(callRecord);
        }
        flow.setValue(list);
    }

    /** toggleSelection for a record as its row holds it. */
    public final void toggleSelection(xe.CallRecord callRecord) {
        toggleSelection((CallRecord) callRecord);
    }

    public final void clearSelection() {
        ValueFlow flow = this.selectedRecordings;
        ArrayList list = new ArrayList();
        flow.setValue(list);
    }

}
