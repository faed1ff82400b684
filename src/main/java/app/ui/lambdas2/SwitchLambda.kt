/*
 * Packs many unrelated two-argument callbacks into one class: caseId picks the branch and target
 * holds the one object that branch works on. invoke casts its arguments per case; cases 4, 5 and 7
 * pass a changed-object set to dispatchChanges, and case 9 plus every id invoke does not match
 * pass a composer and change flags to renderContent. dispatchChanges forwards changes to a
 * recomposer, a channel or a snapshot observer, while renderContent emits the composable body for
 * caseId, from the main activity screen to bar icons and contact rows.
 */
package app.ui.lambdas2

import android.content.Context
import android.content.res.Configuration
import app.listbar.ListBarContents
import app.main.MainContentLambda
import app.main.MainStartupEffect
import app.mainbar.MainBarContents
import app.recorder.ContactItem
import recorder.ViewModelActionLambda
import app.theme.AppTheme
import app.ui.components.DialogComposables
import com.google.android.gms.internal.measurement.k3_2
import n0.k8_2
import n0.q1_2
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel
import java.util.Arrays
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * target is cast to a different type in each case, so a caseId paired with the wrong target throws
 * ClassCastException when the branch runs.
 */
class SwitchLambda(
    val caseId: Int,
    val target: Any?,
) : Function2<Any?, Any?, Any?> {
    fun dispatchChanges(
        set: Set<Any?>,
    ) {
        when (caseId) {
            4 -> {
                val recomposer = target as s0.Recomposer
                var continuation: Continuation<Unit>? = null
                // Filtering and recomposer.y() run under the lock on recomposer.b, but the
                // continuation y() returns is resumed only after the block exits, so resumed work
                // never runs while the lock is held.
                synchronized(recomposer.b) {
                    // Changes are recorded only when the state compares at or above Idle; below it
                    // the set is dropped and nothing is resumed.
                    if ((recomposer.r.value as s0.RecomposerState) >= s0.RecomposerState.Idle) {
                        // Reads the first u entries of v directly instead of iterating. Both
                        // branches keep every non-c1.StateObjectImpl value and keep a c1.StateObjectImpl value only when
                        // b(1) is true.
                        if (set is u0.IdentityArraySet<*>) {
                            val values = set.v
                            val size = set.u
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                if (value !is c1.StateObjectImpl || value.b(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in set) {
                                if (value is c1.StateObjectImpl && !value.b(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        continuation = recomposer.y()
                    }
                }
                continuation?.resume(Unit)
            }
            5 -> {
                // any is false on an empty set, so an empty change set is never sent; trySend does
                // not suspend, and a failed send result is ignored.
                if (set.any { it !is c1.StateObjectImpl || it.b(4) }) {
                    (target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend(set)
                }
            }
            else -> {
                val observer = target as c1.SnapshotStateObserver
                // Retry until the merged pending changes are swapped in atomically
                while (true) {
                    val pendingChanges = observer.b
                    val currentRef = pendingChanges.get()
                    // Example: with nothing pending, set A is stored as is; a second set B makes
                    // it listOf(A, B); a third set is combined with that list through rc.s_2.J1.
                    val nextRef: Collection<*> = when (currentRef) {
                        null -> set
                        is Set<*> -> listOf<Set<*>>(currentRef, set)
                        is List<*> -> rc.s_2.J1(listOf(set), currentRef)
                        else -> {
                            // The pending value must be null, a Set or a List; anything else calls
                            // s0.r_2.h and throws NullPointerException.
                            s0.r_2.h("Unexpected notification")
                            throw NullPointerException()
                        }
                    }
                    if (pendingChanges.compareAndSet(currentRef, nextRef)) {
                        break
                    }
                }

                // Runs only after the swap succeeds and only when
                // SnapshotStateObserver.a(observer) is true; observer.a then gets a z.l0_2 built
                // from 17 and the observer.
                if (c1.SnapshotStateObserver.a(observer)) {
                    observer.a.invoke(z.l0_2(17, observer))
                }
            }
        }
    }

    /**
     * Each case casts p1 and p2 first, so a wrong argument type throws ClassCastException before
     * any work, even where the cast value is then unused.
     */
    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        when (caseId) {
            0 -> {
                val size = (p1 as t2.IntSize).a
                val layoutDirection = p2 as t2.LayoutDirection
                // Passes 0L first and the IntSize's packed value second; the Long result is
                // wrapped in IntOffset.
                val offset = (target as e1.Alignment).a(0L, size, layoutDirection)
                return t2.IntOffset(offset)
            }
            1 -> {
                p1 as b1.SaverScope
                (p2 as Number).toLong()
                a6.c_2.o(target)
                return null
            }
            2 -> {
                p1 as u1.r_2
                // The packed Offset value goes to DragScope.g unchanged; p1 only has to be a
                // u1.r_2.
                val delta = (p2 as j1.Offset).a
                (target as k0.DragScope).g(delta)
                return Unit
            }
            3 -> {
                // Only p1 is forwarded, as a Float; p2 must be a Number but is otherwise ignored.
                val value = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                (target as q0.SliderState).e.g(value)
                return Unit
            }
            4 -> {
                val changed = p1 as Set<Any?>
                p2 as c1.Snapshot
                dispatchChanges(changed)
                return Unit
            }
            5 -> {
                val changed = p1 as Set<Any?>
                p2 as c1.Snapshot
                dispatchChanges(changed)
                return Unit
            }
            6 -> {
                p2 as Unit
                (target as Function1<Any?, Any?>).invoke(p1)
                return Unit
            }
            7 -> {
                // dispatchChanges has no branch for 7, so this case takes its
                // SnapshotStateObserver path.
                val changed = p1 as Set<Any?>
                p2 as c1.Snapshot
                dispatchChanges(changed)
                return Unit
            }
            8 -> {
                // Combines one element onto the accumulated modifier p1 through d, with target
                // serving as the Composer when a composed element must be expanded.
                val modifier = p1 as e1.o_2
                var element: e1.o_2 = p2 as e1.ModifierElement
                // An e1.ComposedModifier element is replaced by its factory's result, passed through ab.l_2.I,
                // before being combined with modifier.
                if (element is e1.ComposedModifier) {
                    val factory = element.e as Function3<Any?, Any?, Any?, Any?>
                    val composer = target as androidx.compose.runtime.Composer
                    element = ab.l_2.I(composer, factory.invoke(e1.l_2.b, composer, 0) as e1.o_2)
                }
                return modifier.d(element)
            }
            9 -> {
                renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
            10 -> {
                // target is checked against the prepend and append hints separately; for each side
                // where m7.w_2.L returns true, that side's a becomes target and target is passed
                // to its b.m, so one call can update both sides.
                val prependHint = p1 as q4.g0_2
                val appendHint = p2 as q4.g0_2
                val hint = target as q4.ViewportHint
                if (m7.w_2.L(hint, prependHint.a, q4.LoadType.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.m(hint)
                }
                if (m7.w_2.L(hint, appendHint.a, q4.LoadType.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.m(hint)
                }
                return Unit
            }
            11 -> {
                // Combines a running count with one context element, comparing it with the element
                // stored under the same key in target's y. Example: a non-Job element identical to
                // the stored one turns count 2 into 3, and a different one returns Int.MIN_VALUE.
                val count = (p1 as Number).toInt()
                val element = p2 as kotlin.coroutines.CoroutineContext.Element
                val key = element.key
                val collectElement = (target as od.b0_2).y.S(key)
                if (key === kotlinx.coroutines.Job) {
                    val collectJob = collectElement as kotlinx.coroutines.Job?
                    var parentJob: kotlinx.coroutines.Job? = null
                    var job = element as kotlinx.coroutines.Job?
                    // Walk up through pd.u_2 jobs until the collecting job or another job is reached
                    while (job != null) {
                        if (job === collectJob || job !is pd.u_2) {
                            parentJob = job
                            break
                        }
                        // A null parent handle ends the walk with parentJob still null.
                        val parentHandle = kd.l1_2.v.get(job as kd.l1_2) as kd.l_2?
                        job = parentHandle?.parent
                    }
                    if (parentJob !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + parentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    // A Job element adds 1 only when the collector has a job of its own; otherwise
                    // count is returned unchanged.
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
            else -> {
                // Every id not matched above, 12 to 15 included, goes to renderContent.
                renderContent(p1 as androidx.compose.runtime.Composer, (p2 as Number).toInt())
                return Unit
            }
        }
    }

    /**
     * Each branch first checks whether the masked flags equal 2 and composerImpl.B() is true; if
     * so it calls P() and returns without emitting its content.
     */
    fun renderContent(
        composer: androidx.compose.runtime.Composer,
        changed: Int,
    ) {
        when (caseId) {
            9 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (target as a2.AbstractComposeView).a(composer, 8)
            }
            12 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                j8.y_2.l(arrayOf<Any>())
                val activity = target as MainActivity
                s0.r_2.c(Unit, MainStartupEffect(activity, null), composer)
                val config = activity.config
                // The stored theme setting is read as state, with "system" passed alongside it;
                // its value decides isDynamicTheme below.
                val themeState = m7.w_2.v(config.theme, "system", composer, 56)
                val uiState = m7.w_2.w(activity.viewModel.uiState, composer)
                val navigators = arrayOf<o4.Navigator>()
                val composerImpl = composer as s0.p_2
                composerImpl.V(-312215566)
                val context = composerImpl.m(a2.AndroidCompositionLocals.LocalContext) as Context
                val inputs = Arrays.copyOf(navigators, 0)
                val saveLambda = p4.NavControllerSaver.v
                val restoreLambda = a2.NavControllerRestorer(9, context)
                // The empty inputs array, a b1.Saver pairing NavControllerSaver with a
                // NavControllerRestorer bound to this context, and a g2.a_2 built from 7 are
                // passed to k3_2.P; the result is cast to app.navigation.d0_2 for
                // MainContentLambda.
                val navController = k3_2.P(inputs, b1.Saver(saveLambda, restoreLambda), g2.a_2(7, context), composerImpl, 4) as app.navigation.d0_2
                composerImpl.t(false)
                val themeValue = themeState.value as String
                composerImpl.V(809638985)
                val nightMode = ((composerImpl.m(a2.AndroidCompositionLocals.LocalConfiguration) as Configuration).uiMode and 0x30)

                // Example: with masked uiMode 0x20 and theme "light" the flag ends false; with
                // theme "system" or any unrecognized value it keeps what the uiMode check set.
                var isDynamicTheme: Boolean
                if (nightMode == 0x20) {
                    isDynamicTheme = true
                } else {
                    isDynamicTheme = false
                }
                // An explicit theme setting overrides the system night mode
                if (themeValue == "dark") {
                    isDynamicTheme = true
                } else if (themeValue == "light") {
                    isDynamicTheme = false
                }
                composerImpl.t(false)
                AppTheme.UiFlags(isDynamicTheme, u7.a_2.s(composer, -1402573721, MainContentLambda(navController, activity, uiState, 1)), composer, 0x30, 0)
            }
            13 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                (target as Function2<Any?, Any?, Any?>).invoke(composer, 0)

                return
            }
            14 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                q1_2.o(ViewModelActionLambda(target as MainActivityViewModel, 1), null, null, MainBarContents.actionIcon, composer, 805306368, 510)
            }
            15 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Emits the contact's title and then its detail text, each padded 10f on the start
                // side; o(constructor) is called when composerImpl.O is true and j0() otherwise.
                val item = target as ContactItem
                val composerImpl = composer as s0.p_2
                composerImpl.V(-483455358)
                val modifier = e1.l_2.b
                val measurePolicy = d0.y_2.a(d0.l_2.c, e1.a_2.B, composerImpl)
                composerImpl.V(-1323940314)
                val compositeKeyHash = composerImpl.P
                val localMap = composerImpl.p()
                val constructor = z1.k_2.b
                val materialized = androidx.compose.ui.layout.a_2.j(modifier)
                // When composerImpl.a is not an s0.d_2, j8.ComposablesKt.B() is called and a
                // NullPointerException is thrown before any node is emitted.
                if (composerImpl.a !is s0.d_2) {
                    j8.ComposablesKt.B()
                    throw NullPointerException()
                }
                composerImpl.Y()
                if (composerImpl.O) {
                    composerImpl.o(constructor)
                } else {
                    composerImpl.j0()
                }
                kd.c0_2.X(composerImpl, measurePolicy, z1.k_2.e)
                kd.c0_2.X(composerImpl, localMap, z1.k_2.d)
                val setCompositeKeyHash = z1.k_2.f
                if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                    x1.z_2.v(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                }
                materialized.h(s0.i2_2(composerImpl), composerImpl, 0)
                composerImpl.V(2058660585)
                val startPadding = 10f
                val titleModifier = androidx.compose.foundation.layout.a_2.p(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14)
                k8_2.b(item.title, titleModifier, 0L, DialogComposables.titleFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        3120, 0, 131060)
                val detailModifier = androidx.compose.foundation.layout.a_2.p(modifier, startPadding, 0.0f, 0.0f, 0.0f, 14)
                DialogComposables.DetailText(item.detail, detailModifier, 0L, composerImpl, 48, 4)
                x1.z_2.w(composerImpl, false, true, false, false)

                return
            }
            else -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s0.p_2
                    if (composerImpl.B()) {
                        composerImpl.P()
                        return
                    }
                }
                // Same shape as case 14, but the action is a g2.a_2 built from 18 and target,
                // shown with ListBarContents.actionIcon.
                q1_2.o(g2.a_2(18, target as nd.w0_2), null, null, ListBarContents.actionIcon, composer, 805306368, 510)
                return
            }
        }
    }
}
