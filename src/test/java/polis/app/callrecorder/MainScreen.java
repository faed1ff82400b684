package polis.app.callrecorder;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import app.di.SingletonComponent;

import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import model.CallRecord;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import permissions.RequiredPermissions;

import repository.CallRecordRepository;

/** The app as a person uses it: recordings in the app's database, MainActivity started with every permission granted, and its screen. */
final class MainScreen {
    /**
     * This is the component of the running App, so the rows saved here are the ones MainActivity
     * loads.
     */
    final SingletonComponent component = (SingletonComponent) ((App) RuntimeEnvironment.getApplication()).appComponent.c();
    final CallRecordRepository repository = (CallRecordRepository) component.callRecordRepositoryProvider.get();
    MainActivity activity;
    ComposeView view;

    void save(CallRecord record) throws InterruptedException {
        // runBlocking runs the suspend insert to completion; the callback for the new id is
        // ignored.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                repository.insertRecordAndNotify(id -> Unit.INSTANCE, record, (Continuation) completion));
    }

    List<CallRecord> stored() throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) -> repository.loadRecords((Continuation) completion));
    }

    /**
     * Returns the first stored record with that phone, or null when none has it.
     */
    CallRecord storedByNumber(String phone) throws InterruptedException {
        for (CallRecord record : stored()) {
            if (record.getPhone().equals(phone)) {
                return record;
            }
        }
        return null;
    }

    /** Starts MainActivity as the launcher does, with the permissions granted, and waits for the row of the contact named. */
    MainScreen start(String shownName) throws InterruptedException {
        // Granted before the activity is built, because setup() takes it through create, start and
        // resume at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(RequiredPermissions.ALL);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        view = ComposeView.find(activity);
        waitFor(() -> shows(shownName));
        return this;
    }

    String tree() {
        return view.printTree();
    }

    boolean shows(String text) {
        // Text nodes print quoted, so the quotes match only a whole text and never a kind like
        // "Icon [Share]".
        return tree().contains("\"" + text + "\"");
    }

    /** Runs the main looper (its clock too: the search waits 300 ms) until the condition holds; the loads run on the IO threads. */
    void waitFor(BooleanSupplier condition) throws InterruptedException {
        // At most 200 rounds of 50 ms looper time and 20 ms real sleep: about 10 s of looper
        // clock, at least 4 s of wall time.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // One more idle lets work posted in the last round settle; a failing check prints the
        // whole tree.
        ShadowLooper.idleMainLooper();
        assertTrue(tree(), condition.getAsBoolean());
    }

    /** The row (the clickable Row node) that shows the contact's name. */
    LayoutNode row(String name) {
        LayoutNode node = view.getRoot().findByText(name);
        // Walks up to the nearest clickable Row; a name with no such ancestor ends in a
        // NullPointerException.
        while (!"Row".equals(node.kind) || node.onClick == null) {
            node = node.parent;
        }
        return node;
    }

    /** Taps the row's avatar, which selects the row. */
    void select(String name) throws InterruptedException {
        // The row's first child holds the avatar icon.
        row(name).children.get(0).findByKind("Icon").click();
        // The Share icon shows only while a row is selected.
        waitFor(() -> tree().contains("Icon [Share]"));
    }

    /** Taps the menu icon beside the row's name, which opens the row's menu. */
    void openMenu(String name) throws InterruptedException {
        // The menu icon is a sibling of the name text, so it is looked for under the text's
        // parent.
        view.getRoot().findByText(name).parent.findByKind("Icon").click();
        waitFor(() -> view.getRoot().findByKind("DropdownMenu") != null);
    }
}
