/*
 * Coroutine body that, when run, launches a ProbeRecorderJob for the captured repository in the
 * captured scope and returns unit without waiting for it. invoke makes a fresh copy through create
 * with the given continuation and runs it at once; the scope argument it receives is ignored.
 */
package app.callrecorder.tasks;

import coroutines.Continuation;
import suspension.SuspendLambda;
import scope.CoroutineScope;
import shared.AppHelpers;
import support.RecordingRepository;

import base.UnitValue;
import rx.functions.Function2;

public final class PasscodeLoadEffect extends SuspendLambda implements Function2 {
    public final CoroutineScope scope;
    public final RecordingRepository repository;

    public PasscodeLoadEffect(CoroutineScope scope, RecordingRepository repository, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        PasscodeLoadEffect effect = (PasscodeLoadEffect) create((CoroutineScope) scopeArg, (Continuation) continuationArg);
        UnitValue unit = UnitValue.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Only the continuation is new; the scope and repository are carried over.
        return new PasscodeLoadEffect(scope, repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before anything is launched.
        AppHelpers.throwOnFailure(result);
        ProbeRecorderJob job = new ProbeRecorderJob(repository, null);
        AppHelpers.launchCoroutine(scope, null, 0, job, 3);
        return UnitValue.INSTANCE;
    }
}
