package recorder;

import app.callrecorder.settings.AppSettingsManager;

import app.callrecorder.shared.AppHelpers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.Unit;

/**
 * AudioFormatSelector.kt's coroutine as the suspend block ViewModelLaunchBlock launches: it runs
 * AudioFormatSelector(config) once and finishes when that returns.
 */
public final class AudioFormatSelector extends vc.i_2 implements Function2<Object, Object, Object> {
    public final AppSettingsManager config;
    public int label;

    public AudioFormatSelector(AppSettingsManager config, Continuation continuation) {
        super(2, continuation);
        this.config = config;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Each j call builds a fresh copy through p, so it always starts at label 0.
        return ((AudioFormatSelector) p(obj, (Continuation) obj2)).r(Unit.INSTANCE);
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        return new AudioFormatSelector(this.config, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // A failure handed in on resume is thrown here.
        AppHelpers.throwOnFailure(obj);
        if (this.label == 0) {
            // Set before the call, so a resume after suspension skips straight to returning Unit.
            this.label = 1;
            Object result = AudioFormatSelectorKt.AudioFormatSelector(this.config, this);
            // While suspended, the marker goes back to the caller. The resume re-enters r with
            // label 1.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
