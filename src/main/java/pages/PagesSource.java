package pages;

import androidx.paging.PagingSource;

/**
 * A source of pages (androidx.paging's PagingSource) under the name the pages' load coroutine
 * uses; a pulse (SendRecorderPulseJob) invalidates it so that its pager loads afresh.
 */
public abstract class PagesSource<Key, Value> extends PagingSource<Key, Value> {
}
