/*
 * Coroutine body that, when resumed, starts AudioFormatSelector as a child coroutine in a captured
 * scope, using the captured AppSettingsManager. j builds a copy bound to a continuation through p
 * and runs r on it. r checks the incoming result with throwOnFailure before launching, and each
 * run returns Unit.INSTANCE.
 */
package recorder;

import kd.b0_2;

import app.callrecorder.settings.AppSettingsManager;

import app.callrecorder.shared.AppHelpers;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ViewModelLaunchBlock extends vc.i_2 implements Function2<Object, Object, Object> {
    /**
     * Captured at construction and copied into every instance p creates, so each launch targets
     * this scope.
     */
    public final b0_2 scope;
    public final AppSettingsManager settingsManager;

    public ViewModelLaunchBlock(b0_2 coroutineScope, AppSettingsManager appSettingsManager, Continuation continuation) {
        super(2, continuation);
        this.scope = coroutineScope;
        this.settingsManager = appSettingsManager;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Creates a fresh instance for the given continuation and runs it with Unit.INSTANCE. The obj
        // passed to p is not used.
        ViewModelLaunchBlock viewModelLaunchBlock = (ViewModelLaunchBlock) p((b0_2) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        viewModelLaunchBlock.r(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation p(Object obj, Continuation continuation) {
        // Only the continuation changes; the scope and settings manager are carried over.
        return new ViewModelLaunchBlock(this.scope, this.settingsManager, continuation);
    }

    @Override
    public final Object r(Object obj) {
        // Must come first, so that a failure result is thrown before any coroutine is launched.
        AppHelpers.throwOnFailure(obj);
        // The second argument is passed as null to AudioFormatSelector.
        AudioFormatSelector audioFormatSelector = new AudioFormatSelector(this.settingsManager, null);
        // Starts a child coroutine in the captured scope
        AppHelpers.launchCoroutine(this.scope, null, 0, audioFormatSelector, 3);
        return Unit.INSTANCE;
    }
}
