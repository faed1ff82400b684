package app.ui.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import app.navigation.d0_2;
import app.work.StateFactory;

import handlers.ClickHandler;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.settings.SettingsViewModel;

import kotlin.Unit;

/**
 * Content lambdas selected by kind. Kind 4 is the "number_picker_clean_storage_dialog" dialog
 * (back stack entry, composer, changed): the number of days to keep recordings, OK saves it and
 * schedules the clean-up (ViewActionRunner's default case), Cancel goes back. Kind 5 is a grid
 * cell's content (composer, changed): its label.
 */
public final class CleanStorageDialogOrCellLabel extends Lambda<Object> implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    public final Object first;
    public final int kind;
    public final Object second;

    public CleanStorageDialogOrCellLabel(Object first, int kind, Object second) {
        // Arity is 3 for kind 4 (entry, composer, changed) and 2 for any other kind, matching the
        // invoke that applies.
        super(kind == 4 ? 3 : 2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    /** Kind 5: the cell's label. */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // first must be a String here; for kind 4 it holds the activity, so the wrong kind makes
        // the cast throw.
        n0.k8_2.b((String) this.first, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    /** Kind 4: the clean-up interval dialog. */
    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        MainActivity activity = (MainActivity) this.first;
        d0_2 navController = (d0_2) this.second;
        ComposerImpl c = (ComposerImpl) composer;
        // The replaceable group wraps the remembered state, so its slot stays in the same place
        // across recompositions.
        c.startReplaceableGroup(1216579435);
        Object remembered = c.rememberedValue();
        // Composer.Empty means first composition: the empty text state is made once and reused, so
        // typed input survives recomposition.
        if (remembered == Composer.Empty) {
            remembered = StateFactory.mutableStateOf("", null);
            c.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl days = (SnapshotMutableStateImpl) remembered;
        SettingsViewModel settingsViewModel = (SettingsViewModel) activity.settingsViewModel.getValue();
        // The field starts empty and keeps the text exactly as typed; days goes to the OK handler
        // unparsed.
        material.TextFields.OutlinedTextField((String) days.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            days.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, 2, c, 0);
        button(c, activity.getString(R.string.ok), new ClickHandler(settingsViewModel, navController, activity, days, 7));
        // Cancel only pops the back stack; nothing is saved or scheduled.
        button(c, activity.getString(R.string.cancel), (kotlin.jvm.functions.Function0<Object>) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        });
        // Must pair with startReplaceableGroup above; every path through this method reaches it.
        c.endReplaceableGroup();
        return Unit.INSTANCE;
    }

    private static void button(ComposerImpl c, String text, Object onClick) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, labelComposer, labelChanged) -> {
            n0.k8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
        // text.hashCode() keys the label, so OK and Cancel get distinct keys unless their labels
        // share a hash.
        material.Buttons.TextButton(onClick, null, true, null, null, null, null, null, null, new a1.b_2(text.hashCode(), label, true), c, 0, 0);
    }
}
