package polis.app.callrecorder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.ui.lambdas2.SwitchLambda;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's shell pieces, composed on an activity through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ShellTest {

    /** The bar's close button shows a Close icon, and tapping it clears the flag that keeps the bar's content open. */
    @Test
    public void closeButtonClearsItsFlag() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        nd.p1_2 showDialog = nd.q1_2.a(Boolean.TRUE);
        app.ui.layout.i_2.a(activity, new a1.b_2(1, new SwitchLambda(16, showDialog), true));
        ComposeView view = ComposeView.find(activity);
        String tree = view.printTree();
        assertTrue(tree, tree.contains("[Close]"));
        view.clickText("Close");
        assertEquals(Boolean.FALSE, showDialog.getValue());
    }
}
