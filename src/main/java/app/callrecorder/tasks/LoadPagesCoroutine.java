/*
 * Runs as a coroutine body that starts a SendRecorderPulseJob for the held pages source on the
 * held scope. It returns without waiting for the job.
 */
package app.callrecorder.tasks;

import helpers.AppHelpers;

import pages.PagesSource;

import scopes.CoroutineScope;

import units.UnitValue;

import rx.functions.Function2;

import continuations.Continuation;

import suspending.SuspendLambda;

public final class LoadPagesCoroutine
    extends SuspendLambda implements Function2 {

    public final CoroutineScope scope;

    public final PagesSource source;

    public LoadPagesCoroutine(CoroutineScope scope, PagesSource source, Continuation category) {
        super(2, category);
        this.scope = scope;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs it once with the Unit value; the
        // scope argument is cast and then dropped, because create keeps the stored scope.
        return ((LoadPagesCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation category) {
        return new LoadPagesCoroutine(this.scope, this.source, category);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through AppHelpers.throwOnFailure before the job is launched.
        AppHelpers.throwOnFailure(obj);
        CoroutineScope ePVar = this.scope;
        PagesSource pagesSource = this.source;
        AppHelpers.launchCoroutine(ePVar, null, 0, new SendRecorderPulseJob(pagesSource, null), 3);
        return UnitValue.INSTANCE;
    }
}
