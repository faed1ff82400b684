/*
 * Removes every entry in a State-held list from a NavEntrySaver's store, then prunes an id-keyed
 * map so that only the target entry's key can remain. This runs only when the t1_2 value's b()
 * result equals the value held in its c field. invoke builds a fresh instance through create with
 * the same four captured values and runs invokeSuspend on it. When the two values differ, nothing
 * is changed.
 */
package app.ui.nav;

import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import app.callrecorder.shared.AppHelpers;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import s0.v2_2;

import app.core.support.t1_2;

public final class ClearStaleEntries extends SuspendLambda implements Function2<Object, Object, Object> {
    public final t1_2 transition;
    /**
     * Keys are compared against NavBackStackEntry ids. After a run that passes the check, the only
     * key that can remain is the one equal to the target entry's id.
     */
    public final Map entryMap;
    public final State entriesState;
    public final NavEntrySaver saver;

    public ClearStaleEntries(t1_2 transition, Map entryMap, State entriesState, NavEntrySaver saver, Continuation continuation) {
        super(2, continuation);
        this.transition = transition;
        this.entryMap = entryMap;
        this.entriesState = entriesState;
        this.saver = saver;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object scope, Object continuation) {
        ClearStaleEntries clearStaleEntries = (ClearStaleEntries) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // The invokeSuspend result is discarded, and Unit is returned in every case.
        clearStaleEntries.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new ClearStaleEntries(this.transition, this.entryMap, this.entriesState, this.saver, continuation);
    }

    @Override
    public Object invokeSuspend(Object result) {
        AppHelpers.throwOnFailure(result);
        t1_2 transition = this.transition;
        Object currentState = transition.b();
        v2_2 targetState = transition.c;
        if (Intrinsics.areEqual(currentState, targetState.getValue())) {
            // Every entry currently in the list loses its record in the saver's store, including
            // the target entry if it appears there.
            Iterator it = ((List) this.entriesState.getValue()).iterator();
            while (it.hasNext()) {
                this.saver.getStore().remove((NavBackStackEntry) it.next());
            }
            // Keys to drop are first collected into a separate map, so entryMap is not changed
            // while its entry set is being iterated. Example: with keys a, b, c and target id b,
            // the copy collects a and c, and only b is left.
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.entryMap.entrySet()) {
                if (!Intrinsics.areEqual(entry.getKey(), ((NavBackStackEntry) targetState.getValue()).getId())) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.entryMap.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
