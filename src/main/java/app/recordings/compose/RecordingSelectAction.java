/*
 * Tap action that asks a RecordingsViewModel to toggle one CallRecord's selection and then
 * performs haptic feedback. invoke always delegates to onSelect, and the variant only adds a log
 * call first when it is 0; ContactRowContent builds variants 1 and 2.
 */
package app.recordings.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import xe.CallRecord;

public final class RecordingSelectAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Fixed at construction; 0 adds logging, and every other value, such as 1 or 2, gives the same
     * toggle and feedback.
     */
    public final int variant;
    public final RecordingsViewModel viewModel;
    public final CallRecord record;
    public final q1.HapticFeedback haptics;

    public RecordingSelectAction(RecordingsViewModel viewModel, CallRecord record, q1.HapticFeedback haptics, int variant) {
        super(0);
        this.variant = variant;
        this.viewModel = viewModel;
        this.record = record;
        this.haptics = haptics;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                onSelect();
                return unit;
            case 1:
                onSelect();
                return unit;
            default:
                onSelect();
                return unit;
        }
    }

    public final void onSelect() {
        int variant = this.variant;
        // Cast to q1.PlatformHapticFeedback when feedback is performed, so any other
        // HapticFeedback implementation throws ClassCastException after the selection has already
        // been toggled.
        q1.HapticFeedback haptics = this.haptics;
        CallRecord record = this.record;
        RecordingsViewModel recordingsViewModel = this.viewModel;
        switch (variant) {
            case 0:
                j8.y_2 log = of.a_2.a;
                Object[] args = new Object[0];
                log.getClass();
                j8.y_2.l(args);
                // The selection is toggled before the haptic feedback is performed. Variant 0 also
                // logs with an empty argument list.
                recordingsViewModel.toggleSelection(record);
                ((q1.PlatformHapticFeedback) haptics).a(0);
                return;
            case 1:
                // Variants 1 and any other value do the same work as variant 0 apart from the log
                // call.
                recordingsViewModel.toggleSelection(record);
                ((q1.PlatformHapticFeedback) haptics).a(0);
                return;
            default:
                recordingsViewModel.toggleSelection(record);
                ((q1.PlatformHapticFeedback) haptics).a(0);
                return;
        }
    }
}
