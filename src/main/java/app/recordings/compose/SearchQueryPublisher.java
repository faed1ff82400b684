/*
 * Coroutine body that hands a search query to a RecordingsViewModel: after logging, it calls j on
 * isSearching with TRUE, on searchValue with the query, then on isSearching with FALSE, with no
 * suspension between them. p builds a fresh copy bound to a new continuation, and j runs that
 * copy's r with Unit, so the stored query and view model carry over to each run.
 */
package app.recordings.compose;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

public final class SearchQueryPublisher extends vc.i_2 implements Function2<Object, Object, Object> {
    public final String query;
    public final RecordingsViewModel viewModel;

    public SearchQueryPublisher(String query, RecordingsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation p(Object value, Continuation continuation) {
        return new SearchQueryPublisher(this.query, this.viewModel, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SearchQueryPublisher searchQueryPublisher = (SearchQueryPublisher) p((kd.b0_2) scope, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        searchQueryPublisher.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object result) {
        // Rethrows the failure if the resumed result holds one, so nothing is logged or published
        // in that case.
        ResultKt.throwOnFailure(result);
        j8.y_2 log = of.a_2.a;
        Object[] args = new Object[0];
        log.getClass();
        j8.y_2.l(args);
        RecordingsViewModel recordingsViewModel = this.viewModel;
        // The order is fixed: TRUE, then the query, then FALSE, all within this one call, so
        // isSearching ends up FALSE each time r completes normally.
        recordingsViewModel.isSearching.j(Boolean.TRUE);
        recordingsViewModel.searchValue.j(this.query);
        recordingsViewModel.isSearching.j(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
