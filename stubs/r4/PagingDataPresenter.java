// Stands in for paging-compose's PagingDataPresenter: d is the pages it holds, c the receiver of viewport hints, i the last index accessed and h whether that access is still to be answered.
package r4;

public class PagingDataPresenter {
    public boolean h;
    public int i;
    public q4.HintReceiver c;
    public app.recordings.flow.PageStore d;

    public PagingDataPresenter(app.recordings.flow.PageStore pages, q4.HintReceiver hintReceiver) {
        this.d = pages;
        this.c = hintReceiver;
    }

    /** The loaded items as a list, placeholders included. */
    public q4.ItemSnapshotList snapshot() {
        return d.snapshot();
    }
}
