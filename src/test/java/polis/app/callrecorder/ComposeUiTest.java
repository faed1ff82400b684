package polis.app.callrecorder;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.compose.BackButtonSingletons;
import app.theme.AppTheme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's shared composables, composed on an activity through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {

    private static Activity activity() {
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
            AppTheme.ThemeContent(false, BackButtonSingletons.lambda1, (s0.l_2) composer, 0, 0);
            return Unit.INSTANCE;
        });
        String tree = view.printTree();
        assertTrue(tree, tree.contains("Icon [Back]"));
    }
}
