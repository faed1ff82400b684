package plumbing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import completable.ops.OperatorSource;
import completable.ops.SwitchSource;

import core.Completable;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.observers.TestObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import app.coroutines.context.a0_2;
import app.coroutines.context.z_2;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.ranges.IntRange;

import text.matching.SearchInput;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlumbingTest {

    private static Completable step(List<String> log, String name) {
        return new SwitchSource(1, (functions.Action) () -> log.add(name));
    }

    private static Completable failing(List<String> log, String name, Exception error) {
        return new SwitchSource(1, (functions.Action) () -> {
            log.add(name);
            throw error;
        });
    }

    @Test
    public void concatRunsSourcesInOrderThenCompletes() {
        List<String> log = new ArrayList<>();
        Completable chain = new SwitchSource(0, new Completable[]{step(log, "a"), step(log, "b"), step(log, "c")});

        TestObserver<Void> observer = chain.test();

        observer.assertComplete();
        assertEquals(List.of("a", "b", "c"), log);
    }

    @Test
    public void concatStopsAtTheFirstError() {
        List<String> log = new ArrayList<>();
        IOException error = new IOException("disk full");
        Completable chain = new SwitchSource(0, new Completable[]{step(log, "a"), failing(log, "b", error), step(log, "c")});

        TestObserver<Void> observer = chain.test();

        observer.assertNotComplete();
        observer.assertError(error);
        assertEquals(List.of("a", "b"), log);
    }

    @Test
    public void fallbackTakesOverAfterAnError() {
        List<String> log = new ArrayList<>();
        IOException error = new IOException("offline");
        Completable chain = new OperatorSource(failing(log, "main", error), 1,
                (functions.Function) e -> new SwitchSource(0, new Completable[]{step(log, "fallback:" + ((Throwable) e).getMessage())}));

        TestObserver<Void> observer = chain.test();

        observer.assertComplete();
        observer.assertNoErrors();
        assertEquals(List.of("main", "fallback:offline"), log);
    }

    @Test
    public void fallbackFailuresReachDownstream() {
        List<String> log = new ArrayList<>();
        IOException error = new IOException("offline");
        IllegalStateException fallbackError = new IllegalStateException("no fallback");

        // The fallback function throws: its error first, then the original.
        TestObserver<Void> throwing = new OperatorSource(failing(log, "main", error), 1,
                (functions.Function) e -> {
                    throw fallbackError;
                }).test();
        CompositeException composite = (CompositeException) throwing.errors().get(0);
        assertEquals(List.of(fallbackError, error), composite.getExceptions());

        // The fallback function gives null: a NullPointerException caused by the original.
        TestObserver<Void> empty = new OperatorSource(failing(log, "main", error), 1,
                (functions.Function) e -> null).test();
        Throwable npe = empty.errors().get(0);
        assertTrue(npe instanceof NullPointerException);
        assertSame(error, npe.getCause());

        // The fallback itself fails: its error goes downstream untouched.
        IOException second = new IOException("still offline");
        TestObserver<Void> failingFallback = new OperatorSource(failing(log, "main", error), 1,
                (functions.Function) e -> failing(log, "fallback", second)).test();
        failingFallback.assertError(second);
    }

    @Test
    public void errorPredicateTurnsAcceptedErrorsIntoCompletion() {
        List<String> log = new ArrayList<>();
        IOException error = new IOException("offline");

        new OperatorSource(failing(log, "main", error), 0,
                (functions.Predicate) e -> e instanceof IOException).test().assertComplete();
        new OperatorSource(failing(log, "main", error), 0,
                (functions.Predicate) e -> false).test().assertError(error);
    }

    private static List<String> split(String text, int limit) {
        SearchInput input = new SearchInput(text, 0, limit, (chars, from) -> {
            int index = chars.toString().indexOf(',', from);
            return index < 0 ? null : new Pair<>(index, 1);
        });
        List<String> pieces = new ArrayList<>();
        for (IntRange range : kotlin.sequences.SequencesKt.asIterable(input)) {
            pieces.add(text.substring(range.getFirst(), range.getLast() + 1));
        }
        return pieces;
    }

    @Test
    public void matchIteratorSplitsTextAtEachMatch() {
        assertEquals(List.of("a", "b", "", "c"), split("a,b,,c", 0));
        assertEquals(List.of("no delimiter"), split("no delimiter", 0));
        // A limit of 2 gives at most two pieces, the second being the whole remainder.
        assertEquals(List.of("a", "b,,c"), split("a,b,,c", 2));
    }

    @Test
    public void threadContextElementsSetAndRestoreTheirValues() {
        ThreadLocal<Object> user = new ThreadLocal<>();
        ThreadLocal<Object> locale = new ThreadLocal<>();
        user.set("outer");
        locale.set("en");

        // One element: its value is set while the context runs, the old one comes back after.
        CoroutineContext single = new a0_2("inner", user);
        Object old = z_2.c(single, null);
        assertEquals("inner", user.get());
        z_2.a(single, old);
        assertEquals("outer", user.get());

        // Two elements: both are set, both are restored.
        CoroutineContext both = new a0_2("worker", user).plus(new a0_2("de", locale));
        Object states = z_2.c(both, null);
        assertEquals("worker", user.get());
        assertEquals("de", locale.get());
        z_2.a(both, states);
        assertEquals("outer", user.get());
        assertEquals("en", locale.get());

        // No element: nothing changes.
        Object none = z_2.c(EmptyCoroutineContext.INSTANCE, null);
        z_2.a(EmptyCoroutineContext.INSTANCE, none);
        assertEquals("outer", user.get());
    }
}
