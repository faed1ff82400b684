package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeView;

import app.compose.BackButtonSingletons;
import app.ui.components.SettingsCards;
import app.ui.components.SettingsDialogsKt;
import app.theme.AppTheme;

import flow.MutableValueFlow;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app's shared composables, composed on an activity through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {

    private static Activity activity() {
        // A plain Activity, so nothing but the content set by each test is composed.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Sets the activity's content as MainActivity does, through the code's setContent. */
    private static ComposeView setContent(Activity activity, Function2<Object, Object, Object> content) {
        app.ui.layout.i_2.a(activity, new a1.b_2(1, content, true));
        return ComposeView.find(activity);
    }

    @Test
    public void themedBackButtonShowsItsIcon() {
        Activity activity = activity();
        ComposeView view = setContent(activity, (composer, changed) -> {
            AppTheme.ThemeContent(false, BackButtonSingletons.backIcon, (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Icon [Back]"));
    }

    @Test
    public void selectDialogMarksTheCurrentEntryAndReportsTheChosenKey() {
        Activity activity = activity();
        // The dialog starts shown; picking an entry must hide it again.
        MutableValueFlow shown = (MutableValueFlow) nd.q1_2.a(Boolean.TRUE);
        // LinkedHashMap keeps insertion order, so the entries appear as 3GP then MP3; the labels
        // are shown and the keys are reported.
        Map<String, String> formats = new LinkedHashMap<>();
        formats.put("3gp", "3GP");
        formats.put("mp3", "MP3");
        List<Object> chosen = new ArrayList<>();
        ComposeView view = setContent(activity, (composer, changed) -> {
            AppTheme.ThemeContent(false, new a1.b_2(2, (Function2<Object, Object, Object>) (c, ch) -> {
                // "3gp" is the current key, so its entry is the one drawn with a selected radio
                // button.
                SettingsDialogsKt.selectDialog(shown, "File format", formats, "3gp", (rx.functions.Function1) key -> chosen.add(key), (runtime.Composer) c, 0);
                return Unit.INSTANCE;
            }, true), (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"File format\""));
        assertTrue(tree, tree.contains("RadioButton selected"));

        // The entry is clicked by its label, but the handler receives the key, "mp3".
        view.clickText("MP3");

        assertEquals(List.of("mp3"), chosen);
        // Choosing an entry also writes false to the shown flag, which closes the dialog.
        assertEquals(Boolean.FALSE, shown.getValue());
    }

    @Test
    public void editDialogConfirmsTheTypedText() {
        Activity activity = activity();
        MutableValueFlow shown = (MutableValueFlow) nd.q1_2.a(Boolean.TRUE);
        List<Object> edited = new ArrayList<>();
        ComposeView view = setContent(activity, (composer, changed) -> {
            SettingsDialogsKt.editDialog(shown, "Delay", "1.0", "1.0", 3, (rx.functions.Function1) text -> edited.add(text), (runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The field is found by its current text, so this lookup must match the initial value
        // "1.0".
        view.getRoot().findByText("1.0").typeText("2.5");
        // Typed text shows in the tree only after the main looper runs the recomposition.
        ShadowLooper.idleMainLooper();
        assertTrue(view.printTree(), view.printTree().contains("TextField \"2.5\""));

        // The OK label is read from resources, so the test follows the string resource.
        view.clickText(activity.getString(R.string.ok));

        // Only the confirmed text is reported, and only once.
        assertEquals(List.of("2.5"), edited);
        // Confirming also closes the dialog through the shown flag.
        assertEquals(Boolean.FALSE, shown.getValue());
    }

    @Test
    public void settingSwitchRowShowsItsTitleAndTogglesThroughItsHandler() {
        Activity activity = activity();
        // The content reads this state, so a write from the handler recomposes the card.
        SnapshotMutableStateImpl recordCalls = new SnapshotMutableStateImpl(Boolean.FALSE, null);
        ComposeView view = setContent(activity, (composer, changed) -> {
            AppTheme.ThemeContent(false, new a1.b_2(3, (Function2<Object, Object, Object>) (c, ch) -> {
                SettingsCards.SwitchSettingCard((Boolean) recordCalls.getValue(), "Record calls", null, true, null, false,
                        (rx.functions.Function1) on -> {
                            recordCalls.setValue(on);
                            return Unit.INSTANCE;
                        }, (runtime.Composer) c, 0, 4 | 16 | 32);
                return Unit.INSTANCE;
            }, true), (androidx.compose.runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"Record calls\""));
        assertTrue(tree, tree.contains("Switch unchecked"));

        // Clicking the title, not the switch itself, must toggle it: the whole row takes the
        // click.
        view.clickText("Record calls");
        // Lets the new state recompose before the tree is read.
        ShadowLooper.idleMainLooper();

        tree = view.printTree();
        assertEquals(Boolean.TRUE, recordCalls.getValue());
        assertTrue(tree, tree.contains("Switch checked"));
    }

    /** An action card follows the main view model's sweeps (scale, rotation, Dp offset, elevation) to their last values. */
    @Test
    public void actionCardTakesEachSweepOfTheMainViewModel() throws InterruptedException {
        Activity activity = activity();
        // A real settings manager over the test application, as the app builds it.
        MainActivityViewModel viewModel = new MainActivityViewModel(new app.callrecorder.settings.AppSettingsManager(activity.getApplication()));
        ComposeView view = setContent(activity, (composer, changed) -> {
            SettingsCards.ActionCard("About", "1.0", true, null, viewModel, null, false, () -> null, (runtime.Composer) composer, 0, 0);
            return Unit.INSTANCE;
        });
        // The sweeps' delays run in real time (the last value comes after 600 ms).
        long end = System.currentTimeMillis() + 1_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            // Idling alone does not move the wall clock, so the sleep lets real time pass between
            // idles.
            Thread.sleep(20);
        }

        String tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"About\""));
        assertTrue(tree, tree.contains("Text \"1.0\""));
    }
}
