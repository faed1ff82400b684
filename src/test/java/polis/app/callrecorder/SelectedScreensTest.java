package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import app.callrecorder.tasks.PasscodeViewModel;
import app.callrecorder.tasks.ScreenContentLambda;
import app.ui.transition.SelectedItemLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The destination content lambdas of tasks.ScreenContentLambda and the passcode pieces of transition.SelectedItemLambda. */
@RunWith(RobolectricTestRunner.class)
public class SelectedScreensTest {

    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static ComposeView show(MainActivity activity, Function2<Object, Object, Object> content) {
        // Puts the given content on the activity. Idling the main looper lets pending work run
        // before the tree is read.
        app.ui.layout.i_2.a(activity, new a1.b_2(1, content, true));
        shadowOf(Looper.getMainLooper()).idle();
        return ComposeView.find(activity);
    }

    /** A destination's details list its arguments; its entry screen is the passcode keypad. */
    @Test
    public void entryDetailsListTheArgumentsAndTheEntryScreenAsksForThePasscode() {
        MainActivity activity = launch();
        Bundle arguments = new Bundle();
        arguments.putString("title", "Help");
        arguments.putString("url", "file:///help.html");
        // The arguments fill the route's {title} and {url} placeholders.
        o4.l_2 entry = new o4.l_2("web_viewer/{title}/{url}", null, arguments);
        ComposeView view = show(activity, (composer, changed) ->
                new ScreenContentLambda(activity, entry, activity.settingsManager, activity.getMainViewModel(), 0, 2).invoke(composer, 0));
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"title: Help\""));
        assertTrue(tree, tree.contains("Text \"url: file:///help.html\""));

        view = show(activity, (composer, changed) ->
                new ScreenContentLambda(activity, entry, activity.settingsManager, activity.getMainViewModel(), 0, 0).invoke(composer, 0));
        // After one key press the indicator must show one key counted.
        view.clickText("7");
        shadowOf(Looper.getMainLooper()).idle();
        tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"\u25cf\u25cb\u25cb\u25cb\""));
    }

    /** The error dialog shows its message and OK runs the confirm action; the indicator counts the first entry's keys. */
    @Test
    public void passcodeErrorDialogConfirmsAndIndicatorCountsTheKeys() {
        MainActivity activity = launch();
        PasscodeViewModel state = new PasscodeViewModel();
        // The state starts with two keys, which the indicator below must count.
        state.title.setValue("12");
        int[] confirmed = {0};
        // The counter lives in an array so the lambda can change it.
        rx.functions.Supplier onConfirm = () -> ++confirmed[0];
        rx.functions.Supplier onDismiss = () -> null;
        ComposeView view = show(activity, (composer, changed) -> {
            // The error dialog and the indicator are composed together in one content.
            new SelectedItemLambda(state, "Passcodes do not match", onConfirm, onDismiss, 0, 3).invoke(composer, 0);
            new SelectedItemLambda(activity, activity.settingsManager, null, state, 0, 2).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Text \"Passcodes do not match\""));
        assertTrue(tree, tree.contains("Text \"\u25cf\u25cf\u25cb\u25cb\""));
        // The OK label comes from the app's resources, so the test follows its wording.
        view.clickText(activity.getString(R.string.ok));
        // OK ran the confirm action exactly once.
        assertEquals(1, confirmed[0]);
    }
}
