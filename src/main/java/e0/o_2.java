package e0;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

/**
 * The row menu's call item under an obfuscated name (app.ui.scroll.DispatchLambda variant 8): the
 * menu closes and the dialer opens with the recording's number.
 */
public final class o_2 extends bd.i_2 implements ad.a_2 {
    public final RecordingsViewModel viewModel;
    public final xe.a_2 item;
    public final MainActivity activity;
    public final int variant;

    public o_2(RecordingsViewModel viewModel, xe.a_2 item, MainActivity activity, int variant) {
        super(0);
        this.viewModel = viewModel;
        this.item = item;
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public final Object b() {
        return new app.ui.scroll.DispatchLambda(viewModel, item, activity, 8).get();
    }
}
