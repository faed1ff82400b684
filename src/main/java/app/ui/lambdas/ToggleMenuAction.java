package app.ui.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.ui.recordings.RecordingsViewModel;

import s0.i3_2;

/**
 * Click lambdas selected by kind. Kind 27 is the recordings bar's "More" icon: it opens the bar's
 * menu, or closes it while the menu (the view model's showDialog, read through state) is open.
 */
public final class ToggleMenuAction extends Lambda<Object> implements Function0<Object> {
    public final Object viewModel;
    public final int kind;
    public final Object menuOpen;

    public ToggleMenuAction(Object viewModel, int kind, Object menuOpen) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object invoke() {
        // The cast throws if viewModel is not a RecordingsViewModel.
        RecordingsViewModel viewModel = (RecordingsViewModel) this.viewModel;
        // Anything but Boolean.TRUE, null included, counts as closed, so the click then opens the
        // menu.
        boolean open = Boolean.TRUE.equals(((i3_2) this.menuOpen).getValue());
        // Writes the inverse of the value just read, so each click flips the menu once.
        viewModel.showDialog.j(!open);
        return kotlin.Unit.INSTANCE;
    }
}
