/*
 * Static helpers for an Android call-recording app: coroutine context and job checks, a
 * cooperative yield, lazy-value and range builders, null and range guards that trim their own
 * frames from stack traces, package lookups and a stream copy. It also holds the Compose bodies of
 * the about page, the main drawer screen, the nav host, the permissions screen and dialog, and a
 * loading overlay. Each of these bodies opens a restart group, emits layout nodes through
 * ComposerImpl calls, and on closing sets an updateBlock that re-invokes the body with the same
 * arguments. Three vector icons are built on first use and kept in static fields. Wrapper methods
 * with other names cast the composer and forward to these bodies.
 */
package app.callrecorder.util

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Looper

import androidx.compose.foundation.layout.HorizontalAlignElement

import about.AboutClickLambda
import about.AboutComposables
import about.AboutRecomposeLambda
import aboutui.AboutContentLambda
import actions.RequestPermissionsAction
import activityresult.ResultLaunchers
import ads.AdsManager
import billing.BillingManager
import callbacks.PermissionResultLambda
import checks.ObjectChecks
import compat.PermissionChecker
import composelambdas.ComposeLambdas
import app.callrecorder.settings.AppSettingsManager
import continuations.Continuation
import contracts.RequestMultiplePermissions
import coroutinecontext.ContextElement
import coroutinecontext.ContextKey
import coroutinecontext.CoroutineContext
import coroutinecontext.EmptyContext
import coroutines.ComposeUtils
import coroutines.CompletableJobImpl
import coroutines.JobHandle
import coroutines.JobKey
import coroutines.JobSupport
import coroutines.ThreadLocalEventLoop
import coroutines.YieldContext
import coroutinesinternal.DispatchedContinuation
import coroutinesinternal.Segment
import coroutinesinternal.Symbols
import dialogs.ConfirmLambda
import flowables.FlowableSource
import flows.StateFlows
import fonts.FontFamilyRef
import rx.functions.Supplier
import gmsapi.ApiOptions
import gmsapi.ConnectionCallbacks
import gmsapi.ContactIcons
import gmsapi.OnConnectionFailedListener
import gmsclient.ApiClient
import gmsclient.ClientSettings
import graphics.Colors
import graphics.Shapes
import graphics.SolidColor
import app.callrecorder.shared.AppHelpers
import intrinsics.CoroutineSingletons
import layoutnodes.NodeHelpers
import layouts.Arrangements
import layouts.BoxLayouts
import layouts.ColumnLayouts
import layouts.RowLayouts
import app.ui.lambdas2.SwitchLambda
import lazyvalues.LazyMode
import lazyvalues.LazyValue
import lazyvalues.SafePublicationLazyValue
import lazyvalues.SynchronizedLazyValue
import lazyvalues.UninitializedValue
import lazyvalues.UnitValue
import lazyvalues.UnsafeLazyValue
import mainscreen.DrawerContentLambda
import mainscreen.EmptyClickLambda
import mainscreen.MainContentLambda
import mainscreen.MainScreenRecomposeLambda
import mainscreen.NavHostRecomposeLambda
import mainscreen.OverlayRecomposeLambda
import mappers.Function
import material.AppBars
import material.Buttons
import material.ColorScheme
import material.ColorSchemes
import material.DrawerState
import material.Drawers
import material.Icons
import material.ProgressIndicators
import material.Scaffolds
import material.StateHolder
import material.Texts
import moreicons.MoreIcons
import navigation.NavController
import navigation.NavHostController
import app.navigation.NavigateBackLambda
import paths.PathBuilder
import permissionsui.DismissLambda
import permissionsui.PermissionsComposables
import permissionsui.PermissionsRecomposeLambda
import phoneicons.PhoneIcons
import polis.app.callrecorder.MainActivity
import polis.app.callrecorder.MainActivityViewModel
import polis.app.callrecorder.R
import polis.app.callrecorder.ui.billing.BillingViewModel
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import polis.app.callrecorder.ui.settings.SettingsViewModel
import progressions.IntProgression
import progressions.IntRange
import rx.flow.Publisher
import rx.flow.Subscriber
import recompose.RecomposeLambda
import resources.LabelHelpers
import ruleicons.RuleIcon
import runtime.Applier
import runtime.Composer
import runtime.ComposerImpl
import runtime.SkippableUpdater
import runtimehelpers.ComposeErrors
import runtimehelpers.SaveableHelper
import screens.ScreenLambda
import settingscards.LinkCardContent
import settingscards.SettingsCard
import settingscards.VersionCardContent
import scroll.ScrollOrientation
import strings.StringConcat
import subscriptions.EmptyDisposable
import subscriptions.ScalarSubscription
import theme.TextStyles
import app.settings.coroutines.ContentLambda
import topbar.TopBarLambda
import ui.Alignments
import ui.EmptyModifier
import uinode.NodeSetters
import vectors.ImageVector
import vectors.ImageVectorBuilder

import java.io.FileInputStream
import java.io.IOException
import java.io.OutputStream
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.Callable

abstract class AppUtils {

    /**
     * A subclass builds an ApiClient here from the context, looper, client settings, API options
     * and the two connection listeners. Every parameter and the result are nullable, so callers
     * must cope with a null client.
     */
    abstract fun buildClient(
        context: Context?,
        looper: Looper?,
        settings: ClientSettings?,
        options: ApiOptions?,
        callbacks: ConnectionCallbacks?,
        failedListener: OnConnectionFailedListener?
    ): ApiClient?

    companion object {
        // A compile-time constant is inlined at each Kotlin use site, so changing it only takes
        // effect in callers once they are recompiled.
        const val ZERO = 0

        // Mutable static slot that starts as null. @JvmField exposes it as a plain public field,
        // so Java code reads and writes it directly, and no lock guards access.
        @JvmField
        var primaryIconCache: ImageVector? = null

        // An unguarded static ImageVector slot of the same kind as primaryIconCache, null until
        // something assigns it.
        @JvmField
        var secondaryIconCache: ImageVector? = null

        // Cache behind getStarOutline: null until the first call builds the icon, then returned by
        // every later call.
        @JvmField
        var starOutlineIcon: ImageVector? = null

        // Set by PlayerViewModel when it first builds the pause icon.
        @JvmField
        var pauseCircleIcon: vector.VectorIcon? = null

        // Returns normally when the context has no job or has an active one, and throws the job's
        // cancellation exception once the job is inactive. The job is cast to JobSupport to get
        // that exception, so an inactive job of another type fails with ClassCastException
        // instead. yieldNow calls this first, so a cancelled coroutine throws rather than
        // yielding.
        @JvmStatic
        fun ensureActive(context: CoroutineContext) {
            val job = context.get(JobKey.INSTANCE) as JobHandle?
            if (job != null && !job.isActive()) {
                throw (job as JobSupport).getCancellationException()
            }
        }

        // Lookup for a context that consists of a single element. The element is returned when its
        // key equals the requested key under areEqual, and null otherwise. Example: an element
        // keyed by JobKey.INSTANCE returns itself for that key and null for any other key.
        @JvmStatic
        fun getElement(element: ContextElement, key: ContextKey): ContextElement? {
            return if (!areEqual(element.key, key)) null else element
        }

        // Reads the same JobKey slot as isActive and ensureActive, but treats a missing job as a
        // caller error. The exception message includes the context's string form, so the log shows
        // what the context did contain.
        @JvmStatic
        fun getJob(context: CoroutineContext): JobHandle {
            val job = context.get(JobKey.INSTANCE) as JobHandle?
            if (job == null) {
                throw IllegalStateException("Current context doesn't contain Job in it: $context")
            }
            return job
        }

        // The value is either a Segment or the Symbols.CLOSED marker. The marker is compared by
        // identity, so only that exact object takes the IllegalStateException path. Any other
        // non-Segment value, null included, fails at the cast.
        @JvmStatic
        fun getSegment(value: Any?): Segment {
            if (value === Symbols.CLOSED) {
                throw IllegalStateException("Does not contain segment")
            }
            return value as Segment
        }

        // Returns the outlined star icon. The first call builds it and stores it in
        // starOutlineIcon; every later call takes the early return and gets the same instance. The
        // path has two closed subpaths, and both are filled with solid black.
        @JvmStatic
        fun getStarOutline(): ImageVector {
            val cached = starOutlineIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Outlined.StarOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidColor(Colors.BLACK)
            val pathBuilder = PathBuilder(6)
            pathBuilder.moveTo(22.0f, 9.24f)
            pathBuilder.lineToRelative(-7.19f, -0.62f)
            pathBuilder.lineTo(12.0f, 2.0f)
            pathBuilder.lineTo(9.19f, 8.63f)
            pathBuilder.lineTo(2.0f, 9.24f)
            pathBuilder.lineToRelative(5.46f, 4.73f)
            pathBuilder.lineTo(5.82f, 21.0f)
            pathBuilder.lineTo(12.0f, 17.27f)
            pathBuilder.lineTo(18.18f, 21.0f)
            pathBuilder.lineToRelative(-1.63f, -7.03f)
            pathBuilder.lineTo(22.0f, 9.24f)
            pathBuilder.close()
            pathBuilder.moveTo(12.0f, 15.4f)
            pathBuilder.lineToRelative(-3.76f, 2.27f)
            pathBuilder.lineToRelative(1.0f, -4.28f)
            pathBuilder.lineToRelative(-3.32f, -2.88f)
            pathBuilder.lineToRelative(4.38f, -0.38f)
            pathBuilder.lineTo(12.0f, 6.1f)
            pathBuilder.lineToRelative(1.71f, 4.04f)
            pathBuilder.lineToRelative(4.38f, 0.38f)
            pathBuilder.lineToRelative(-3.32f, 2.88f)
            pathBuilder.lineToRelative(1.0f, 4.28f)
            pathBuilder.lineTo(12.0f, 15.4f)
            pathBuilder.close()
            // The accumulated node list is cast to ArrayList and handed to addPath together with
            // the black SolidColor fill, before build produces the immutable icon.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes as ArrayList<*>, fill)
            val icon = builder.build()
            // Stored before returning so that the next call takes the early return. The field has
            // no lock, so two threads that both find it null can each build an icon, and the later
            // write wins.
            starOutlineIcon = icon
            return icon
        }

        // Returns true only when every listed permission checks as granted. The first permission
        // whose check returns anything other than 0 ends the loop with false, and the rest are not
        // checked. An empty argument list skips the loop and returns true. Example: RECORD_AUDIO
        // granted followed by READ_CONTACTS denied gives false.
        @JvmStatic
        fun hasPermissions(context: Context, vararg permissions: String): Boolean {
            var granted = false
            for (permission in permissions) {
                if (PermissionChecker.checkSelfPermission(context, permission) != 0) {
                    return granted
                }
            }
            granted = true
            return granted
        }

        // Defaults the opposite way from getJob: a context without a job counts as active, so code
        // running outside any job never sees itself as cancelled.
        @JvmStatic
        fun isActive(context: CoroutineContext): Boolean {
            val job = context.get(JobKey.INSTANCE) as JobHandle?
            return if (job != null) job.isActive() else true
        }

        // Compares by identity against the shared CLOSED marker, the same test getSegment uses
        // before its cast.
        @JvmStatic
        fun isClosed(value: Any?): Boolean {
            return value === Symbols.CLOSED
        }

        // Chooses the holder from the mode's ordinal: 0 gives SynchronizedLazyValue, 1 gives
        // SafePublicationLazyValue and 2 gives UnsafeLazyValue. Any other ordinal throws
        // NoWhenBranchMatchedException. The last two holders receive the initializer and the
        // UninitializedValue sentinel through field writes, while the synchronized holder takes
        // the initializer in its constructor. Reordering LazyMode's entries changes which holder
        // each mode gets.
        @JvmStatic
        fun createLazy(mode: LazyMode, initializer: Supplier): LazyValue {
            val ordinal = mode.ordinal
            val lazy: LazyValue
            if (ordinal != 0) {
                val uninitialized = UninitializedValue.INSTANCE
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val unsafeLazy = UnsafeLazyValue()
                    lazy = unsafeLazy
                    unsafeLazy.initializer = initializer
                    unsafeLazy.value = uninitialized
                } else {
                    val publicationLazy = SafePublicationLazyValue()
                    lazy = publicationLazy
                    publicationLazy.initializer = initializer
                    publicationLazy.value = uninitialized
                }
            } else {
                lazy = SynchronizedLazyValue(initializer)
            }
            return lazy
        }

        /** Capacity for a hash map that holds the given number of entries without resizing. */
        @JvmStatic
        fun mapCapacity(expectedSize: Int): Int {
            // Sizes a hash map so that expectedSize entries stay under a 0.75 load factor. Below 3
            // the size is increased by one (2 becomes 3). Below 2^30 it is divided by 0.75,
            // increased by one and truncated (12 becomes 17, 100 becomes 134). From 2^30 upward
            // the result is Int.MAX_VALUE. A negative input skips every branch and is returned
            // unchanged.
            var capacity = expectedSize
            if (capacity >= 0) {
                if (capacity < 3) {
                    capacity++
                } else if (capacity < 1073741824) {
                    capacity = (capacity / 0.75f + 1.0f).toInt()
                } else {
                    capacity = Int.MAX_VALUE
                }
            }
            return capacity
        }

        // Counterpart of getElement. Removing the element's own key leaves EmptyContext.INSTANCE.
        // Removing any other key returns the element itself, because a single element holds
        // nothing else to drop.
        @JvmStatic
        fun minusKey(element: ContextElement, key: ContextKey): CoroutineContext {
            return if (areEqual(element.key, key)) EmptyContext.INSTANCE else element
        }

        /** Drops every stack frame up to and including the last one of the given class. */
        @JvmStatic
        fun sanitizeStackTrace(className: String, exception: RuntimeException) {
            // Scans the whole trace and keeps the last matching index rather than stopping at the
            // first, so interleaved frames of the class are all removed. With no match, lastIndex
            // stays -1 and becomes 0, and the full trace is kept. Example: in five frames where
            // frames 0 and 2 match, lastIndex ends at 2 and becomes 3, so frames 3 and 4 remain.
            val stackTrace = exception.stackTrace
            val length = stackTrace.size
            var lastIndex = -1
            for (i in stackTrace.indices) {
                if (className == stackTrace[i].className) {
                    lastIndex = i
                }
            }
            // Moves past the last matching frame. copyOfRange's end index is exclusive, so passing
            // length keeps every frame after that point.
            lastIndex++
            exception.stackTrace = Arrays.copyOfRange(stackTrace, lastIndex, length)
        }

        @JvmStatic
        fun stepByTwo(range: IntRange): IntProgression {
            // Keeps the direction of the incoming range but replaces the step's size with 2: a
            // positive step becomes 2, and zero or a negative step becomes -2. first and last are
            // passed through unchanged, so IntRange(1, 9, 1) becomes IntProgression(1, 9, 2).
            val step = if (range.step <= 0) -2 else 2
            return IntProgression(range.first, range.last, step)
        }

        @JvmStatic
        fun stringPlus(value: Any?, prefix: String?): String {
            // Concatenates prefix first and value second, even though value is the first
            // parameter. Kotlin's nullable String plus turns a null prefix into the text null, and
            // a null value is appended as null too, so the result is never null. Example:
            // stringPlus(3, "n=") gives "n=3".
            return prefix + value
        }

        @JvmStatic
        fun throwUninitializedProperty(propertyName: String?) {
            // The message is built from the property name. sanitizeStackTrace then cuts the
            // exception's frames up to and including the last one whose class name is exactly
            // AppUtils's name, before the exception is thrown.
            val message = StringConcat.concat("lateinit property ", propertyName, " has not been initialized")
            val exception = UninitializedPropertyAccessException(message)
            sanitizeStackTrace(AppUtils::class.java.name, exception)
            throw exception
        }

        // Copies the first entry in the map's iteration order into an immutable single-entry map,
        // and drops every later entry. An empty map makes next() throw NoSuchElementException, so
        // callers are expected to pass a map with exactly one entry.
        @JvmStatic
        fun toSingletonMap(map: LinkedHashMap<*, *>): Map<Any?, Any?> {
            val entry = map.entries.iterator().next()
            return Collections.singletonMap<Any?, Any?>(entry.key, entry.value)
        }

        /** Subscribes directly when the source is a scalar value, returns false otherwise. */
        @JvmStatic
        fun tryScalarMapSubscribe(source: FlowableSource?, subscriber: Subscriber, mapper: Function): Boolean {
            // A Callable source is treated as holding at most one value: it is called
            // synchronously here, and the result decides the path. Every failure and every empty
            // case first calls onSubscribe with EmptyDisposable and then onError or onComplete,
            // because a subscriber must receive onSubscribe before any terminal signal. Each of
            // these cases returns true, since the subscriber has been fully handled.
            val empty = EmptyDisposable.INSTANCE
            if (source is Callable<*>) {
                val value = try {
                    source.call()
                } catch (e: Throwable) {
                    AppHelpers.throwIfFatal(e)
                    subscriber.onSubscribe(empty)
                    subscriber.onError(e)
                    return true
                }
                // A null result means the source is empty, so the subscriber completes and the
                // mapper is never called.
                if (value == null) {
                    subscriber.onSubscribe(empty)
                    subscriber.onComplete()
                    return true
                }
                // The mapper must return a non-null Publisher. A null result fails in
                // requireNonNull with the given message and reaches onError through the same catch
                // that handles exceptions thrown by the mapper.
                val publisher = try {
                    val mapped = mapper.apply(value)
                    ObjectChecks.requireNonNull(mapped, "The mapper returned a null Publisher")
                    mapped as Publisher
                } catch (e: Throwable) {
                    AppHelpers.throwIfFatal(e)
                    subscriber.onSubscribe(empty)
                    subscriber.onError(e)
                    return true
                }
                // When the mapped Publisher is itself a Callable, its single value is read now and
                // delivered through a ScalarSubscription that holds the value and the subscriber.
                // A null value here again completes the subscriber without emitting anything.
                if (publisher is Callable<*>) {
                    val inner = try {
                        publisher.call()
                    } catch (e: Throwable) {
                        AppHelpers.throwIfFatal(e)
                        subscriber.onSubscribe(empty)
                        subscriber.onError(e)
                        return true
                    }
                    if (inner == null) {
                        subscriber.onSubscribe(empty)
                        subscriber.onComplete()
                        return true
                    }
                    subscriber.onSubscribe(ScalarSubscription(inner, subscriber))
                } else {
                    // Any other Publisher is subscribed in the ordinary way, so its signals may
                    // arrive later. The method still returns true because it has taken over the
                    // subscription.
                    publisher.subscribe(subscriber)
                }
                return true
            }
            // A source that is not Callable is left untouched, and the caller must subscribe it
            // through its own general path.
            return false
        }

        @JvmStatic
        fun until(start: Int, endExclusive: Int): IntRange {
            // until(0, 3) gives IntRange(0, 2, 1), and until(5, 5) gives IntRange(5, 4, 1), whose
            // last is below its first. For Int.MIN_VALUE the subtraction below would wrap to
            // Int.MAX_VALUE, so that case returns the shared empty range instead.
            if (endExclusive <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return IntRange(start, endExclusive - 1, 1)
        }

        /** Gives the dispatcher a chance to run other work before this continuation resumes. */
        @JvmStatic
        fun yieldNow(continuation: Continuation): Any? {
            // Returns either UnitValue.INSTANCE, meaning carry on without suspending, or
            // COROUTINE_SUSPENDED, meaning the continuation has been handed to a dispatcher or
            // event loop and will resume from there. The cancellation check runs first, so a
            // cancelled coroutine throws instead of yielding.
            val context = continuation.getContext()
            ensureActive(context)
            val intercepted = AppHelpers.intercepted(continuation)
            // Only a DispatchedContinuation can be dispatched again. Any other intercepted
            // continuation has no dispatcher to yield to, so it falls through to an immediate Unit
            // result.
            val dispatched = if (intercepted is DispatchedContinuation) intercepted else null
            val unit = UnitValue.INSTANCE
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            val result: Any?
            if (dispatched != null) {
                val dispatcher = dispatched.dispatcher
                // When the dispatcher reports that dispatch is needed, the continuation is queued
                // with Unit as its resume value, and the caller suspends until the dispatcher runs
                // it.
                if (dispatcher.isDispatchNeeded()) {
                    // state and resumeMode are written before every dispatch call in this method,
                    // so they are already in place whenever the dispatcher executes the
                    // continuation.
                    dispatched.state = unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatch(context, dispatched)
                    result = suspended
                } else {
                    // When no dispatch is needed, the dispatch call is still made, with a fresh
                    // YieldContext added to the context. The dispatcher may set
                    // dispatcherWasUnconfined on that element, and the flag is read right
                    // afterwards to choose the outcome.
                    val yieldContext = YieldContext(YieldContext.KEY)
                    val yieldingContext = context.plus(yieldContext)
                    dispatched.state = unit
                    dispatched.resumeMode = 1
                    dispatcher.dispatch(yieldingContext, dispatched)
                    if (yieldContext.dispatcherWasUnconfined) {
                        // In the unconfined case the thread's event loop decides. If its
                        // unconfined queue is null or empty, nothing is waiting to run, so Unit is
                        // returned without suspending.
                        val eventLoop = ThreadLocalEventLoop.getEventLoop()
                        val queue = eventLoop.unconfinedQueue
                        if (queue == null || queue.isEmpty()) {
                            result = unit
                        } else if (!eventLoop.isUnconfinedLoopActive()) {
                            // This thread is not yet draining unconfined work, so the continuation
                            // runs right here and the queue is drained until
                            // processUnconfinedEvent returns false. The use count is raised first
                            // and lowered on both the normal path and the rethrow path, which
                            // keeps the loop's count balanced. A failure during the run goes to
                            // handleFatalException, and only an exception thrown by that handler
                            // propagates.
                            eventLoop.incrementUseCount(true)
                            try {
                                dispatched.run()
                                while (eventLoop.processUnconfinedEvent()) {
                                }
                            } catch (e: Throwable) {
                                try {
                                    dispatched.handleFatalException(e, null)
                                } catch (fatal: Throwable) {
                                    eventLoop.decrementUseCount(true)
                                    throw fatal
                                }
                            }
                            eventLoop.decrementUseCount(true)
                            result = unit
                        } else {
                            // An unconfined loop is already active on this thread, so the
                            // continuation is queued on it instead of being run nested, and the
                            // caller suspends until that loop reaches it.
                            dispatched.state = unit
                            dispatched.resumeMode = 1
                            eventLoop.dispatchUnconfined(dispatched)
                            result = suspended
                        }
                    } else {
                        // The dispatcher accepted the continuation without flagging the unconfined
                        // case, so it is queued and the caller must suspend.
                        result = suspended
                    }
                }
            } else {
                result = unit
            }
            // Every outcome that did not suspend collapses to the same Unit instance.
            if (result === suspended) {
                return result
            }
            return unit
        }

        // Composes the about page: a Scaffold whose top bar comes from TopBarLambda and whose body
        // comes from AboutContentLambda, both bound to the navigation controller, the activity and
        // the view model. A back handler running NavigateBackLambda is also registered. The
        // restart group opened first must be closed by endRestartGroup. When a scope comes back,
        // its updateBlock captures the same arguments so that recomposition can re-invoke this
        // function alone.
        @JvmStatic
        fun AboutScreen(
            changed: Int,
            composer: Composer,
            navController: NavController,
            activity: MainActivity,
            mainActivityViewModel: MainActivityViewModel
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(117882966)
            // Only the top bar slot and the content slot are filled. The remaining Scaffold
            // arguments are passed as null, zero, false or 0L.
            Scaffolds.Scaffold(
                null, null, ComposeLambdas.composableLambda(composerImpl, 511460827, TopBarLambda(navController, 2)),
                null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ComposeLambdas.composableLambda(
                    composerImpl, -1161552492,
                    AboutContentLambda(activity, mainActivityViewModel, navController, 5)
                ),
                composerImpl, 384, 12582912, 131067
            )
            // Registered after the Scaffold, inside the same restart group. Its handler is
            // NavigateBackLambda bound to this navController.
            ComposeLambdas.BackHandler(false, NavigateBackLambda(navController, 8), composerImpl, 0, 1)
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AboutRecomposeLambda(navController, activity, mainActivityViewModel, changed)
            }
        }

        // Builds the about body as one vertically scrollable column of three SettingsCards: the
        // app version, the terms and privacy policy, and other apps. The column opens a
        // replaceable group, a second replaceable group and a reusable node, then calls
        // materializeContent. The four end calls at the bottom close everything in reverse order,
        // so every start added here needs a matching end.
        @JvmStatic
        fun AboutContent(
            changed: Int,
            composer: Composer,
            navController: NavController,
            activity: MainActivity,
            mainActivityViewModel: MainActivityViewModel
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(2039768051)
            val modifier = androidx.compose.foundation.gestures.ScrollableKt.b(
                androidx.compose.foundation.a_2.i(composerImpl), ScrollOrientation.Vertical, false, false, null, 60
            )
            composerImpl.startReplaceableGroup(-483455358)
            // Column policy with top arrangement and start alignment. It is written into the node
            // through setMeasurePolicy once the node exists.
            val measurePolicy = ColumnLayouts.measurePolicy(Arrangements.top, Alignments.start, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val keyHash = composerImpl.compositeKeyHash
            val localMap = composerImpl.currentCompositionLocalMap()
            val factory = NodeSetters.factory
            val content = androidx.compose.ui.layout.a_2.j(modifier)
            // The applier must be an Applier before any node is emitted. Otherwise
            // ComposeErrors.invalidApplier is called, and the NullPointerException thrown after it
            // stops execution even if that call returns.
            val validApplier = composerImpl.applier is Applier
            if (!validApplier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            // inserting is true during first composition, when a new node has to be created from
            // the factory. On recomposition the existing node is taken with useNode, and the
            // setters below then run against it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy)
            ComposeUtils.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            // The key hash is rewritten only when inserting or when the value remembered in the
            // slot differs, so an unchanged hash skips updateCompositeKeyHash.
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), keyHash)) {
                NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
            }
            NodeHelpers.materializeContent(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            // Reads versionName for the first card. NameNotFoundException prints its trace and
            // gives an empty string. If the package name or the package manager is null, or
            // versionName itself is null, calling toString on the null value gives the text null
            // rather than an exception.
            val version = try {
                val packageManager = activity.packageManager
                val applicationContext = activity.applicationContext
                val packageName = applicationContext?.packageName
                val packageInfo = if (packageName != null && packageManager != null) {
                    packageManager.getPackageInfo(packageName, 0)
                } else {
                    null
                }
                packageInfo?.versionName.toString()
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
                ""
            }
            val aboutTitle = LabelHelpers.stringResource(R.string.about, composerImpl)
            val aboutIcon = ComposeUtils.getInfoIcon()
            val versionCard = VersionCardContent.INSTANCE
            val aboutClick = AboutClickLambda(navController, activity, 0)
            // Shared by all three cards. changed is shifted left by 9, masked with 0xe000 and
            // OR-ed with 0x38180. Example: changed 0 gives 0x38180. Changed 0x38 gives 0x7000,
            // which the mask cuts to 0x6000, so the result is 0x3E180.
            val cardFlags = (changed shl 9 and 0xe000) or 0x38180
            SettingsCard.Card(
                aboutTitle, version, true, aboutIcon, mainActivityViewModel, versionCard, false, aboutClick,
                composerImpl, cardFlags, 64
            )
            val termsTitle = LabelHelpers.stringResource(R.string.usage_terms_and_privacy_policy, composerImpl)
            val termsSummary = LabelHelpers.stringResource(
                R.string.by_using_this_app_you_agree_with_usage_terms_and_privacy_policy, composerImpl
            )
            // The rule icon is built the first time a composition finds RuleIcon.cached null. It
            // is made from four closed subpaths and written back to that field, so later
            // compositions reuse the same instance.
            var ruleIcon = RuleIcon.cached
            if (ruleIcon == null) {
                val builder = ImageVectorBuilder("Outlined.Rule", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.BLACK)
                val pathBuilder = PathBuilder(6)
                pathBuilder.moveTo(16.54f, 11.0f)
                pathBuilder.lineTo(13.0f, 7.46f)
                pathBuilder.lineToRelative(1.41f, -1.41f)
                pathBuilder.lineToRelative(2.12f, 2.12f)
                pathBuilder.lineToRelative(4.24f, -4.24f)
                pathBuilder.lineToRelative(1.41f, 1.41f)
                pathBuilder.lineTo(16.54f, 11.0f)
                pathBuilder.close()
                pathBuilder.moveTo(11.0f, 7.0f)
                pathBuilder.horizontalLineTo(2.0f)
                pathBuilder.verticalLineToRelative(2.0f)
                pathBuilder.horizontalLineToRelative(9.0f)
                pathBuilder.verticalLineTo(7.0f)
                pathBuilder.close()
                pathBuilder.moveTo(21.0f, 13.41f)
                pathBuilder.lineTo(19.59f, 12.0f)
                pathBuilder.lineTo(17.0f, 14.59f)
                pathBuilder.lineTo(14.41f, 12.0f)
                pathBuilder.lineTo(13.0f, 13.41f)
                pathBuilder.lineTo(15.59f, 16.0f)
                pathBuilder.lineTo(13.0f, 18.59f)
                pathBuilder.lineTo(14.41f, 20.0f)
                pathBuilder.lineTo(17.0f, 17.41f)
                pathBuilder.lineTo(19.59f, 20.0f)
                pathBuilder.lineTo(21.0f, 18.59f)
                pathBuilder.lineTo(18.41f, 16.0f)
                pathBuilder.lineTo(21.0f, 13.41f)
                pathBuilder.close()
                pathBuilder.moveTo(11.0f, 15.0f)
                pathBuilder.horizontalLineTo(2.0f)
                pathBuilder.verticalLineToRelative(2.0f)
                pathBuilder.horizontalLineToRelative(9.0f)
                pathBuilder.verticalLineTo(15.0f)
                pathBuilder.close()
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes as ArrayList<*>, fill)
                ruleIcon = builder.build()
                RuleIcon.cached = ruleIcon
            }
            // The terms card and the other-apps card share LinkCardContent, while the version card
            // uses VersionCardContent. Each card gets its own AboutClickLambda, built with last
            // argument 0, 1 or 2, and the third lambda takes activity before navController.
            val linkCard = LinkCardContent.INSTANCE
            SettingsCard.Card(
                termsTitle, termsSummary, true, ruleIcon, mainActivityViewModel, linkCard, false,
                AboutClickLambda(navController, activity, 1), composerImpl, cardFlags, 64
            )
            val otherAppTitle = LabelHelpers.stringResource(R.string.other_app_title, composerImpl)
            val otherAppSummary = LabelHelpers.stringResource(R.string.other_app_summary, composerImpl)
            // The apps icon follows the same build-once pattern as the rule icon. It has nine
            // closed subpaths and is cached in MoreIcons.appsIcon.
            var appsIcon = MoreIcons.appsIcon
            if (appsIcon == null) {
                val builder = ImageVectorBuilder("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                val fill = SolidColor(Colors.BLACK)
                val pathBuilder = PathBuilder(6)
                pathBuilder.moveTo(4.0f, 8.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.lineTo(8.0f, 4.0f)
                pathBuilder.lineTo(4.0f, 4.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.close()
                pathBuilder.moveTo(10.0f, 20.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.verticalLineToRelative(-4.0f)
                pathBuilder.horizontalLineToRelative(-4.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.close()
                pathBuilder.moveTo(4.0f, 20.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.verticalLineToRelative(-4.0f)
                pathBuilder.lineTo(4.0f, 16.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.close()
                pathBuilder.moveTo(4.0f, 14.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.verticalLineToRelative(-4.0f)
                pathBuilder.lineTo(4.0f, 10.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.close()
                pathBuilder.moveTo(10.0f, 14.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.verticalLineToRelative(-4.0f)
                pathBuilder.horizontalLineToRelative(-4.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.close()
                pathBuilder.moveTo(16.0f, 4.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.lineTo(20.0f, 4.0f)
                pathBuilder.horizontalLineToRelative(-4.0f)
                pathBuilder.close()
                pathBuilder.moveTo(10.0f, 8.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.lineTo(14.0f, 4.0f)
                pathBuilder.horizontalLineToRelative(-4.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.close()
                pathBuilder.moveTo(16.0f, 14.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.verticalLineToRelative(-4.0f)
                pathBuilder.horizontalLineToRelative(-4.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.close()
                pathBuilder.moveTo(16.0f, 20.0f)
                pathBuilder.horizontalLineToRelative(4.0f)
                pathBuilder.verticalLineToRelative(-4.0f)
                pathBuilder.horizontalLineToRelative(-4.0f)
                pathBuilder.verticalLineToRelative(4.0f)
                pathBuilder.close()
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes as ArrayList<*>, fill)
                appsIcon = builder.build()
                MoreIcons.appsIcon = appsIcon
            }
            SettingsCard.Card(
                otherAppTitle, otherAppSummary, true, appsIcon, mainActivityViewModel, linkCard, false,
                AboutClickLambda(activity, navController, 2), composerImpl, cardFlags, 64
            )
            // Four ends in reverse order of opening, with only the second flagged true because it
            // closes the reusable node. They balance the column's groups and node opened near the
            // top of the method.
            composerImpl.end(false)
            composerImpl.end(true)
            composerImpl.end(false)
            composerImpl.end(false)
            // Call order here is activity, view model, navController, changed, whereas AboutScreen
            // passes navController first to its own AboutRecomposeLambda. Each call has to follow
            // the parameter order of the constructor it uses.
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AboutRecomposeLambda(activity, mainActivityViewModel, navController, changed)
            }
        }

        // A top app bar titled with AboutComposables.TITLE and a composable slot from
        // TopBarLambda(navController, 3). Its restart scope is re-invoked through ContentLambda
        // with tag 1.
        @JvmStatic
        fun AboutTopBar(navController: NavController, composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-176161310)
            AppBars.TopAppBar(
                AboutComposables.TITLE, null,
                ComposeLambdas.composableLambda(composerImpl, 1980223912, TopBarLambda(navController, 3)),
                null, 0L, 0L, 0.0f, composerImpl, 390, 122
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentLambda(navController, changed, 1)
            }
        }

        // Returns a new CompletableJobImpl built with a null parent argument on every call.
        @JvmStatic
        fun createJob(): CompletableJobImpl {
            return CompletableJobImpl(null)
        }

        // Returns a new ScopeJob on each call, so no job is shared between callers.
        @JvmStatic
        fun createDefault(): coroutines.ScopeJob {
            return coroutines.ScopeJob()
        }

        // Hosts the navigation graph with "recordings" as the start route, passing every manager
        // and view model to AppHelpers.AppNavHost. The packed integer is built from changed
        // shifted right by 3 and masked with 0xe, OR-ed with 0x49249040, OR-ed with changed
        // shifted right by 12 and masked with 0x70000. For example, changed 0 gives 0x49249040.
        @JvmStatic
        fun MainNavHost(
            activity: MainActivity,
            drawerState: DrawerState,
            navController: NavHostController,
            config: AppSettingsManager,
            ads: AdsManager,
            billing: BillingManager,
            mainActivityViewModel: MainActivityViewModel,
            recordingsViewModel: RecordingsViewModel,
            settingsViewModel: SettingsViewModel,
            showSubscriptionState: StateHolder,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-180980750)
            AppHelpers.AppNavHost(
                drawerState, navController, "recordings", activity, config, showSubscriptionState,
                mainActivityViewModel, recordingsViewModel, settingsViewModel, ads, billing, composerImpl,
                (changed shr 3 and 0xe) or 0x49249040 or (changed shr 12 and 0x70000), 8
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NavHostRecomposeLambda(
                    activity, drawerState, navController, config, ads, billing, mainActivityViewModel,
                    recordingsViewModel, settingsViewModel, showSubscriptionState, changed
                )
            }
        }

        // Collects the UI state, the drawer state and the billing state from their StateFlows,
        // then lays out a ModalNavigationDrawer. Its drawer content and its body are composable
        // lambdas that receive those state holders along with the managers and view models. The
        // drawer holder is read twice: once for the DrawerState passed to the drawer, and once for
        // its open flag.
        @JvmStatic
        fun MainScreen(
            activity: MainActivity,
            navController: NavHostController,
            config: AppSettingsManager,
            mainActivityViewModel: MainActivityViewModel,
            recordingsViewModel: RecordingsViewModel,
            settingsViewModel: SettingsViewModel,
            billingViewModel: BillingViewModel,
            billing: BillingManager,
            ads: AdsManager,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(840730352)
            val inputs = arrayOfNulls<Any>(0)
            SaveableHelper.remember(inputs)
            val uiState = StateFlows.collectAsState(mainActivityViewModel.uiState, composerImpl)
            val drawerStateHolder = StateFlows.collectAsState(mainActivityViewModel.drawerState, composerImpl)
            val billingState = StateFlows.collectAsState(billingViewModel.billingState, composerImpl)
            // Both reads cast the holder's value to DrawerState, so a flow that emits any other
            // type fails here with ClassCastException.
            val drawerState = drawerStateHolder.getValue() as DrawerState
            val drawerOpen = (drawerStateHolder.getValue() as DrawerState).isOpen()
            Drawers.ModalNavigationDrawer(
                ComposeLambdas.composableLambda(
                    composerImpl, -1071163251,
                    DrawerContentLambda(activity, navController, config, billing, mainActivityViewModel, billingState, 0)
                ),
                null, drawerState, drawerOpen, null, 0.0f, 0L, 0L, 0L,
                ComposeLambdas.composableLambda(
                    composerImpl, -1406557370,
                    MainContentLambda(
                        activity, billing, billingViewModel, billingState, navController, config, ads,
                        mainActivityViewModel, recordingsViewModel, settingsViewModel, drawerStateHolder, uiState
                    )
                ),
                composerImpl, 805306374, 498
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = MainScreenRecomposeLambda(
                    activity, navController, config, mainActivityViewModel, recordingsViewModel,
                    settingsViewModel, billingViewModel, billing, ads, changed, 0
                )
            }
        }

        // Collects the permissions state and renders a Scaffold with only its content slot filled,
        // by ScreenLambda, which receives that state along with the activity, view model and
        // navController. PermissionsRecomposeLambda with tag 0 re-invokes this screen, and
        // PermissionsDialog uses tag 1 of the same lambda class.
        @JvmStatic
        fun PermissionsScreen(
            navController: NavHostController,
            activity: MainActivity,
            mainActivityViewModel: MainActivityViewModel,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1802067327)
            val permissionsState = StateFlows.collectAsState(mainActivityViewModel.permissionsState, composerImpl)
            Scaffolds.Scaffold(
                null, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ComposeLambdas.composableLambda(
                    composerImpl, -229573825,
                    ScreenLambda(activity, mainActivityViewModel, navController, permissionsState, 3)
                ),
                composerImpl, 0, 12582912, 131071
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PermissionsRecomposeLambda(navController, activity, mainActivityViewModel, changed, 0)
            }
        }

        // Explains the four permissions the app asks for and offers a button that requests them. A
        // RequestMultiplePermissions launcher is obtained first through
        // ResultLaunchers.rememberLauncher, with PermissionResultLambda bound to the view model as
        // its callback. The column holds the launcher image, an intro line, one row per permission
        // with an icon and a title-and-summary column, and finally the button, whose
        // RequestPermissionsAction receives the activity, the permissions array, the view model
        // and that launcher.
        @JvmStatic
        fun PermissionsContent(
            activity: MainActivity,
            mainActivityViewModel: MainActivityViewModel,
            permissions: Array<String>,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1827555774)
            val launcher = ResultLaunchers.rememberLauncher(
                RequestMultiplePermissions(), PermissionResultLambda(23, mainActivityViewModel), composerImpl
            )
            val modifier = EmptyModifier.INSTANCE
            val scrollModifier = androidx.compose.foundation.a_2.k(
                androidx.compose.foundation.layout.d_2.c, androidx.compose.foundation.a_2.i(composerImpl)
            )
            // These two values are reused for the outer padding, for the gap under the image and
            // for the gap after each icon.
            val largePadding = 20f
            val smallPadding = 10f
            val paddedModifier = androidx.compose.foundation.layout.a_2.o(
                scrollModifier, smallPadding, largePadding, smallPadding, smallPadding
            )
            val centerArrangement = Arrangements.center
            composerImpl.startReplaceableGroup(-483455358)
            val startAlignment = Alignments.start
            val columnPolicy = ColumnLayouts.measurePolicy(centerArrangement, startAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val columnKeyHash = composerImpl.compositeKeyHash
            val columnLocalMap = composerImpl.currentCompositionLocalMap()
            val factory = NodeSetters.factory
            val columnContent = androidx.compose.ui.layout.a_2.j(paddedModifier)
            // applier is read once and checked again before each nested node, because every row
            // and inner column emits its own node using the same factory and setters.
            val applier = composerImpl.applier
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            val setMeasurePolicy = NodeSetters.setMeasurePolicy
            ComposeUtils.set(composerImpl, columnPolicy, setMeasurePolicy)
            val setLocalMap = NodeSetters.setCompositionLocalMap
            ComposeUtils.set(composerImpl, columnLocalMap, setLocalMap)
            val setKeyHash = NodeSetters.setCompositeKeyHash
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash)
            }
            NodeHelpers.materializeContent(0, columnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            androidx.compose.foundation.a_2.b(
                ComposeLambdas.painterResource(R.drawable.ic_launcher, composerImpl),
                LabelHelpers.stringResource(R.string.app_name, composerImpl),
                androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.a, 100f),
                    0.0f, 0.0f, 0.0f, largePadding, 7
                ),
                Alignments.center, null, 0.0f, null, composerImpl, 3464, 112
            )
            val intro = LabelHelpers.stringResource(R.string.to_be_able_to_work_grand_permissions, composerImpl)
            val textColor = TextStyles.titleSize
            Texts.Text(
                intro, androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, 0.0f, 15f, 7), 0L, textColor,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060
            )
            // Each permission row repeats one pattern. A Row node is opened and its content
            // invoked, a replaceable group is opened by hand, an icon with a size of 50 is placed,
            // and a nested Column node holds the title and a summary. Two endNodeGroups calls then
            // close the column and the row.
            val rowAlignment = Alignments.rowAlignment
            composerImpl.startReplaceableGroup(693286680)
            val startArrangement = Arrangements.start
            val micRowPolicy = RowLayouts.measurePolicy(startArrangement, rowAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val micRowKeyHash = composerImpl.compositeKeyHash
            val micRowLocalMap = composerImpl.currentCompositionLocalMap()
            val micRowContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, micRowPolicy, setMeasurePolicy)
            ComposeUtils.set(composerImpl, micRowLocalMap, setLocalMap)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), micRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(micRowKeyHash, composerImpl, micRowKeyHash, setKeyHash)
            }
            micRowContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
            composerImpl.startReplaceableGroup(2058660585)
            val micIcon = com.google.android.gms.internal.measurement.k3_2.D()
            val micDescription = LabelHelpers.stringResource(R.string.microphone, composerImpl)
            val localColorScheme = ColorSchemes.LOCAL
            // The tint comes from the ColorScheme provided through the ColorSchemes.LOCAL
            // composition local, read with consume.
            val micTint = (composerImpl.consume(localColorScheme) as ColorScheme).getIconTint()
            val iconSize = 50f
            Icons.Icon(
                micIcon, micDescription,
                androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.h(modifier, iconSize), 0.0f, 0.0f, smallPadding, 0.0f, 11
                ),
                micTint, composerImpl, 384, 0
            )
            composerImpl.startReplaceableGroup(-483455358)
            val topArrangement = Arrangements.top
            val micColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val micColumnKeyHash = composerImpl.compositeKeyHash
            val micColumnLocalMap = composerImpl.currentCompositionLocalMap()
            val micColumnContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, micColumnPolicy, setMeasurePolicy)
            ComposeUtils.set(composerImpl, micColumnLocalMap, setLocalMap)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), micColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(micColumnKeyHash, composerImpl, micColumnKeyHash, setKeyHash)
            }
            NodeHelpers.materializeContent(0, micColumnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            val micTitle = LabelHelpers.stringResource(R.string.microphone, composerImpl)
            val labelWeight = FontFamilyRef.labelWeight
            Texts.Text(
                micTitle, null, 0L, textColor, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composerImpl, 199680, 0, 131030
            )
            val summaryColor = TextStyles.summarySize
            // Summary lines are fixed English strings, while the titles and icon descriptions come
            // from string resources.
            TextStyles.SummaryText("To allow record audio calls", null, summaryColor, composerImpl, 390, 2)
            // The first call closes the inner column's groups and node, and the second closes the
            // row's. Both must stay paired with the starts above, in this order.
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            composerImpl.startReplaceableGroup(693286680)
            val storageRowPolicy = RowLayouts.measurePolicy(startArrangement, rowAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val storageRowKeyHash = composerImpl.compositeKeyHash
            val storageRowLocalMap = composerImpl.currentCompositionLocalMap()
            val storageRowContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, storageRowPolicy, setMeasurePolicy)
            ComposeUtils.set(composerImpl, storageRowLocalMap, setLocalMap)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), storageRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(storageRowKeyHash, composerImpl, storageRowKeyHash, setKeyHash)
            }
            storageRowContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
            composerImpl.startReplaceableGroup(2058660585)
            // Storage row: same structure as the microphone row, with MoreIcons.getStorage and the
            // storage string used as both icon description and title.
            val storageIcon = MoreIcons.getStorage()
            val storageDescription = LabelHelpers.stringResource(R.string.storage, composerImpl)
            val storageTint = (composerImpl.consume(localColorScheme) as ColorScheme).getIconTint()
            Icons.Icon(
                storageIcon, storageDescription,
                androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.h(modifier, iconSize), 0.0f, 0.0f, smallPadding, 0.0f, 11
                ),
                storageTint, composerImpl, 384, 0
            )
            composerImpl.startReplaceableGroup(-483455358)
            val storageColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val storageColumnKeyHash = composerImpl.compositeKeyHash
            val storageColumnLocalMap = composerImpl.currentCompositionLocalMap()
            val storageColumnContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, storageColumnPolicy, setMeasurePolicy)
            ComposeUtils.set(composerImpl, storageColumnLocalMap, setLocalMap)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), storageColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(storageColumnKeyHash, composerImpl, storageColumnKeyHash, setKeyHash)
            }
            NodeHelpers.materializeContent(0, storageColumnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            Texts.Text(
                LabelHelpers.stringResource(R.string.storage, composerImpl), null, 0L, textColor, null, labelWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030
            )
            TextStyles.SummaryText("To be able to save and play recorded calls", null, summaryColor, composerImpl, 390, 2)
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            composerImpl.startReplaceableGroup(693286680)
            val phoneRowPolicy = RowLayouts.measurePolicy(startArrangement, rowAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val phoneRowKeyHash = composerImpl.compositeKeyHash
            val phoneRowLocalMap = composerImpl.currentCompositionLocalMap()
            val phoneRowContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, phoneRowPolicy, setMeasurePolicy)
            ComposeUtils.set(composerImpl, phoneRowLocalMap, setLocalMap)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), phoneRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(phoneRowKeyHash, composerImpl, phoneRowKeyHash, setKeyHash)
            }
            phoneRowContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
            composerImpl.startReplaceableGroup(2058660585)
            // Phone row: same structure again, with PhoneIcons.getPhone and the phone string.
            val phoneIcon = PhoneIcons.getPhone()
            val phoneDescription = LabelHelpers.stringResource(R.string.phone, composerImpl)
            val phoneTint = (composerImpl.consume(localColorScheme) as ColorScheme).getIconTint()
            Icons.Icon(
                phoneIcon, phoneDescription,
                androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.h(modifier, iconSize), 0.0f, 0.0f, smallPadding, 0.0f, 11
                ),
                phoneTint, composerImpl, 384, 0
            )
            composerImpl.startReplaceableGroup(-483455358)
            val phoneColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val phoneColumnKeyHash = composerImpl.compositeKeyHash
            val phoneColumnLocalMap = composerImpl.currentCompositionLocalMap()
            val phoneColumnContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, phoneColumnPolicy, setMeasurePolicy)
            ComposeUtils.set(composerImpl, phoneColumnLocalMap, setLocalMap)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), phoneColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(phoneColumnKeyHash, composerImpl, phoneColumnKeyHash, setKeyHash)
            }
            NodeHelpers.materializeContent(0, phoneColumnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            Texts.Text(
                LabelHelpers.stringResource(R.string.phone, composerImpl), null, 0L, textColor, null, labelWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030
            )
            TextStyles.SummaryText(
                "To detect start and stop phone calls and automatically start and stop recordings", null,
                summaryColor, composerImpl, 390, 2
            )
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            composerImpl.startReplaceableGroup(693286680)
            val contactsRowPolicy = RowLayouts.measurePolicy(startArrangement, rowAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val contactsRowKeyHash = composerImpl.compositeKeyHash
            val contactsRowLocalMap = composerImpl.currentCompositionLocalMap()
            val contactsRowContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, contactsRowPolicy, setMeasurePolicy)
            ComposeUtils.set(composerImpl, contactsRowLocalMap, setLocalMap)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), contactsRowKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(contactsRowKeyHash, composerImpl, contactsRowKeyHash, setKeyHash)
            }
            contactsRowContent.invoke(SkippableUpdater(composerImpl), composerImpl, 0)
            composerImpl.startReplaceableGroup(2058660585)
            // Contacts row: same structure again, with ContactIcons.getContacts and the contacts
            // string.
            val contactsIcon = ContactIcons.getContacts()
            val contactsDescription = LabelHelpers.stringResource(R.string.contacts, composerImpl)
            val contactsTint = (composerImpl.consume(localColorScheme) as ColorScheme).getIconTint()
            Icons.Icon(
                contactsIcon, contactsDescription,
                androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.h(modifier, iconSize), 0.0f, 0.0f, smallPadding, 0.0f, 11
                ),
                contactsTint, composerImpl, 384, 0
            )
            composerImpl.startReplaceableGroup(-483455358)
            val contactsColumnPolicy = ColumnLayouts.measurePolicy(topArrangement, startAlignment, composerImpl)
            composerImpl.startReplaceableGroup(-1323940314)
            val contactsColumnKeyHash = composerImpl.compositeKeyHash
            val contactsColumnLocalMap = composerImpl.currentCompositionLocalMap()
            val contactsColumnContent = androidx.compose.ui.layout.a_2.j(modifier)
            if (applier !is Applier) {
                ComposeErrors.invalidApplier()
                throw NullPointerException()
            }
            composerImpl.startReusableNode()
            if (composerImpl.inserting) {
                composerImpl.createNode(factory)
            } else {
                composerImpl.useNode()
            }
            ComposeUtils.set(composerImpl, contactsColumnPolicy, setMeasurePolicy)
            ComposeUtils.set(composerImpl, contactsColumnLocalMap, setLocalMap)
            if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), contactsColumnKeyHash)) {
                NodeHelpers.updateCompositeKeyHash(contactsColumnKeyHash, composerImpl, contactsColumnKeyHash, setKeyHash)
            }
            NodeHelpers.materializeContent(0, contactsColumnContent, SkippableUpdater(composerImpl), composerImpl, 2058660585)
            Texts.Text(
                LabelHelpers.stringResource(R.string.contacts, composerImpl), null, 0L, textColor, null, labelWeight,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131030
            )
            TextStyles.SummaryText(
                "For displaying contact name and icon by phone number", null, summaryColor, composerImpl, 390, 2
            )
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            val buttonModifier = androidx.compose.foundation.layout.a_2.m(modifier, 30f)
            val centerHorizontally = Alignments.centerHorizontally
            // HorizontalAlignElement with centerHorizontally is chained onto the button's
            // modifier, so this child is centred while the column's other children keep their
            // start alignment.
            val alignedButtonModifier = buttonModifier.then(HorizontalAlignElement(centerHorizontally))
            Buttons.Button(
                RequestPermissionsAction(activity, permissions, mainActivityViewModel, launcher, 5),
                alignedButtonModifier, false, null, null, null, null, null, null,
                PermissionsComposables.BUTTON_CONTENT, composerImpl, 805306368, 508
            )
            // Closes the outer column in reverse order of its opening, matching the closing
            // sequence at the end of AboutContent.
            composerImpl.end(false)
            composerImpl.end(true)
            composerImpl.end(false)
            composerImpl.end(false)
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // RecomposeLambda captures the permissions array itself, so a later re-invocation
                // receives the same array instance.
                scope.updateBlock = RecomposeLambda(activity, mainActivityViewModel, permissions, changed, 16)
            }
        }

        // Shows an AlertDialog with DismissLambda.INSTANCE for dismissal, a confirm slot from
        // ConfirmLambda bound to activity, view model and navController, a second slot from
        // SwitchLambda bound to the view model, and a fixed title and text from
        // PermissionsComposables.
        @JvmStatic
        fun PermissionsDialog(
            navController: NavHostController,
            activity: MainActivity,
            mainActivityViewModel: MainActivityViewModel,
            composer: Composer,
            changed: Int
        ) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(2072455321)
            Buttons.AlertDialog(
                DismissLambda.INSTANCE,
                ComposeLambdas.composableLambda(
                    composerImpl, 431113441, ConfirmLambda(activity, mainActivityViewModel, navController, 1)
                ),
                null,
                ComposeLambdas.composableLambda(composerImpl, 929670243, SwitchLambda(14, mainActivityViewModel)),
                PermissionsComposables.DIALOG_TITLE, PermissionsComposables.DIALOG_TEXT, null, 0L, 0L, null,
                composerImpl, 224310, 964
            )
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PermissionsRecomposeLambda(navController, activity, mainActivityViewModel, changed, 1)
            }
        }

        // Covers its area with the theme background at 0.8 alpha and places a circular progress
        // indicator in the centre. With changed at 0 and a composer that allows skipping, the
        // whole body is skipped, since this function has no parameters that could have changed.
        @JvmStatic
        fun LoadingOverlay(composer: Composer, changed: Int) {
            val composerImpl = composer as ComposerImpl
            composerImpl.startRestartGroup(-1937184835)
            if (changed == 0 && composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd()
            } else {
                // The background colour is read from the ColorScheme provided through
                // ColorSchemes.LOCAL and copied with alpha 0.8. It is drawn with the RECTANGLE
                // shape, and EmptyClickLambda.INSTANCE is attached as the click handler.
                val overlayModifier = androidx.compose.foundation.a_2.g(
                    androidx.compose.foundation.a_2.c(
                        androidx.compose.foundation.layout.d_2.c,
                        Colors.copyWithAlpha((composerImpl.consume(ColorSchemes.LOCAL) as ColorScheme).getBackground(), 0.8f),
                        Shapes.RECTANGLE
                    ),
                    false, EmptyClickLambda.INSTANCE, 7
                )
                val center = Alignments.center
                composerImpl.startReplaceableGroup(733328855)
                val boxPolicy = BoxLayouts.measurePolicy(center, false, composerImpl)
                composerImpl.startReplaceableGroup(-1323940314)
                val keyHash = composerImpl.compositeKeyHash
                val localMap = composerImpl.currentCompositionLocalMap()
                val factory = NodeSetters.factory
                val content = androidx.compose.ui.layout.a_2.j(overlayModifier)
                if (composerImpl.applier !is Applier) {
                    ComposeErrors.invalidApplier()
                    throw NullPointerException()
                }
                composerImpl.startReusableNode()
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory)
                } else {
                    composerImpl.useNode()
                }
                ComposeUtils.set(composerImpl, boxPolicy, NodeSetters.setMeasurePolicy)
                ComposeUtils.set(composerImpl, localMap, NodeSetters.setCompositionLocalMap)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                if (composerImpl.inserting || !areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeHelpers.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                NodeHelpers.materializeContent(0, content, SkippableUpdater(composerImpl), composerImpl, 2058660585)
                ProgressIndicators.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composerImpl, 0, 31)
                // Closes the box's groups and node. It sits inside the else branch because the
                // skip path opened none of them and must not close any.
                NodeHelpers.endNodeGroups(composerImpl, false, true, false, false)
            }
            val scope = composerImpl.endRestartGroup()
            if (scope != null) {
                // The recompose lambda captures changed, so a re-invocation receives the same
                // value for its skip test.
                scope.updateBlock = OverlayRecomposeLambda(changed, 0)
            }
        }

        /** Name used by MainScreenLambda for AboutScreen. */
        @JvmStatic
        fun MainScaffold(
            changed: Int,
            composer: androidx.compose.runtime.Composer,
            navigator: NavController,
            activity: MainActivity,
            mainActivityViewModel: MainActivityViewModel
        ) {
            // The parameter is typed androidx.compose.runtime.Composer while AboutScreen takes the
            // local Composer type, so this cast throws ClassCastException for any other object.
            AboutScreen(changed, composer as Composer, navigator, activity, mainActivityViewModel)
        }

        /** Name used by MainScreenLambda for AboutContent. */
        @JvmStatic
        fun AboutSection(
            changed: Int,
            composer: androidx.compose.runtime.Composer,
            navigator: NavController,
            activity: MainActivity,
            mainActivityViewModel: MainActivityViewModel
        ) {
            // Performs the same cast as MainScaffold, then hands all arguments unchanged to
            // AboutContent.
            AboutContent(changed, composer as Composer, navigator, activity, mainActivityViewModel)
        }

        /** Name used by ScreenContentWrapper for MainScreen. */
        @JvmStatic
        fun MainContent(
            activity: MainActivity,
            navController: NavHostController,
            config: AppSettingsManager,
            mainActivityViewModel: MainActivityViewModel,
            recordingsViewModel: RecordingsViewModel,
            settingsViewModel: SettingsViewModel,
            billingViewModel: BillingViewModel,
            billing: BillingManager,
            ads: AdsManager,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            // Casts the composer as above and passes every other argument through to MainScreen in
            // the same order.
            MainScreen(
                activity, navController, config, mainActivityViewModel, recordingsViewModel,
                settingsViewModel, billingViewModel, billing, ads, composer as Composer, changed
            )
        }

        /** Name used by MainContentBody for MainNavHost: the drawer's state and the subscription sheet's state. */
        @JvmStatic
        fun RecordingsRoute(
            activity: MainActivity,
            drawerState: n0.o2_2,
            navController: NavHostController,
            config: AppSettingsManager,
            ads: AdsManager,
            billing: BillingManager,
            mainActivityViewModel: MainActivityViewModel,
            recordingsViewModel: RecordingsViewModel,
            settingsViewModel: SettingsViewModel,
            sheetState: n0.k4_2,
            composer: androidx.compose.runtime.Composer,
            changed: Int
        ) {
            // drawerState and sheetState arrive under other declared types and are passed to
            // MainNavHost parameters typed DrawerState and StateHolder, so the objects handed in
            // must satisfy both.
            MainNavHost(
                activity, drawerState, navController, config, ads, billing, mainActivityViewModel, recordingsViewModel,
                settingsViewModel, sheetState, composer as Composer, changed
            )
        }

        /** Name used by the recorder screens for LoadingOverlay. */
        @JvmStatic
        fun LoadingIndicator(composer: androidx.compose.runtime.Composer, changed: Int) {
            // The only work here is the composer cast, after which changed passes straight to
            // LoadingOverlay.
            LoadingOverlay(composer as Composer, changed)
        }

        @JvmStatic
        fun areEqual(first: Any?, second: Any?): Boolean {
            // Null-aware equality: two nulls are equal, null and non-null are not, and otherwise
            // the first argument's equals decides. An asymmetric equals can therefore give
            // different answers depending on argument order. The context-key helpers and the
            // composite-key-hash checks above rely on it.
            return if (first == null) second == null else first.equals(second)
        }

        /** Name used by the Java callers for areEqual. */
        @JvmStatic
        fun areEqualNullSafe(first: Any?, second: Any?): Boolean {
            // Returns exactly what areEqual returns for the same pair.
            return areEqual(first, second)
        }

        /** Name used by the Java callers for checkExpressionValueNotNull. */
        @JvmStatic
        fun checkNotNullMessage(value: Any?, expression: String?) {
            // Forwards to checkExpressionValueNotNull, so a null value throws with the expression
            // text followed by " must not be null".
            checkExpressionValueNotNull(value, expression)
        }

        /** Name used by the Java callers for throwUninitializedProperty. */
        @JvmStatic
        fun throwUninitializedPropertyAccess(propertyName: String?) {
            // Forwards to throwUninitializedProperty, which always throws, so this call never
            // returns normally.
            throwUninitializedProperty(propertyName)
        }

        /** Name used by the Java callers for throwUninitializedProperty. */
        @JvmStatic
        fun throwLateinitError(propertyName: String?) {
            // A second forwarder to the same throwing helper.
            throwUninitializedProperty(propertyName)
        }

        /** Name used by the Java callers for coerceInFloat. */
        @JvmStatic
        fun clamp(value: Float, minimum: Float, maximum: Float): Float {
            // Example: clamp(1.5f, 0f, 1f) returns 1f. A minimum above the maximum throws
            // IllegalArgumentException from coerceInFloat.
            return coerceInFloat(value, minimum, maximum)
        }

        /** Name used by the Java callers for coerceAtLeastLong. */
        @JvmStatic
        fun coerceAtLeast(value: Long, minimum: Long): Long {
            // coerceAtLeast(-5, 0) returns 0, and no upper bound is applied.
            return coerceAtLeastLong(value, minimum)
        }

        /** Name used by the Java callers for coerceInLong. */
        @JvmStatic
        fun coerceIn(value: Long, minimum: Long, maximum: Long): Long {
            // coerceIn(15, 0, 10) returns 10, with the empty-range check of coerceInLong.
            return coerceInLong(value, minimum, maximum)
        }

        /** Name used by the Java callers for until. */
        @JvmStatic
        fun intRange(start: Int, endExclusive: Int): IntRange {
            // intRange(2, 5) gives IntRange(2, 4, 1), including the Int.MIN_VALUE guard in until.
            return until(start, endExclusive)
        }

        @JvmStatic
        fun isAppInstalled(context: Context, packageName: String): Boolean {
            // Only checks existence: a successful lookup means the package is installed and
            // NameNotFoundException means it is not. Any other exception from the package manager
            // reaches the caller.
            return try {
                getPackageInfoCompat(context.packageManager, packageName)
                true
            } catch (e: PackageManager.NameNotFoundException) {
                false
            }
        }

        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun getPackageInfoCompat(packageManager: PackageManager, packageName: String): PackageInfo {
            // From API level 33 the PackageInfoFlags overload is used, since it does not exist on
            // earlier releases, which use the int overload instead. Both paths request flags 0.
            return if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
                packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(0L))
            } else {
                packageManager.getPackageInfo(packageName, 0)
            }
        }

        @JvmStatic
        fun checkUriNotNull(uri: Uri?) {
            // A null Uri throws IllegalStateException. The trace is cut through
            // sanitizeStackTrace, which removes frames up to the last one whose class name is
            // exactly AppUtils's name.
            if (uri == null) {
                val exception = IllegalStateException("Uri.parse(this) must not be null")
                sanitizeStackTrace(AppUtils::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNull(value: Any?) {
            // Throws a NullPointerException without a message, with its trace cut in the same way
            // as in the other checks.
            if (value == null) {
                val exception = NullPointerException()
                sanitizeStackTrace(AppUtils::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkNotNullWithMessage(value: Any?, message: String?) {
            // Same as checkNotNull, but the caller's message is carried by the exception.
            if (value == null) {
                val exception = NullPointerException(message)
                sanitizeStackTrace(AppUtils::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkExpressionValueNotNull(value: Any?, expression: String?) {
            if (value == null) {
                // The message joins the expression text with " must not be null". A null
                // expression makes the !! throw its own NullPointerException first, without that
                // message and without cutting the trace.
                val exception = NullPointerException(expression!! + " must not be null")
                sanitizeStackTrace(AppUtils::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun checkParameterNotNull(value: Any?, paramName: String?) {
            if (value == null) {
                // Reads the current thread's stack rather than the exception's, so that the
                // message can name the method that received the null. The reported frame is the
                // first one after the run of frames whose class name exactly equals AppUtils's
                // name. Example message: Parameter specified as non-null is null: method Foo.bar,
                // parameter id.
                val stackTrace = Thread.currentThread().stackTrace
                val name = AppUtils::class.java.name
                var index = 0
                // Skip to the first frame of this class, then past it to the caller.
                while (stackTrace[index].className != name) {
                    index++
                }
                while (stackTrace[index].className == name) {
                    index++
                }
                val element = stackTrace[index]
                val message = "Parameter specified as non-null is null: method " + element.className + "." +
                    element.methodName + ", parameter " + paramName
                val exception = NullPointerException(message)
                sanitizeStackTrace(AppUtils::class.java.name, exception)
                throw exception
            }
        }

        @JvmStatic
        fun coerceAtLeastFloat(value: Float, minimum: Float): Float {
            // Lower bound only. A NaN value compares false, so it is returned unchanged.
            return if (value < minimum) minimum else value
        }

        @JvmStatic
        fun coerceAtLeastLong(value: Long, minimum: Long): Long {
            // coerceAtLeastLong(3, 10) returns 10, and coerceAtLeastLong(12, 10) returns 12.
            return if (value < minimum) minimum else value
        }

        @JvmStatic
        fun coerceAtMostFloat(value: Float, maximum: Float): Float {
            // Upper bound only. coerceAtMostFloat(2.5f, 1f) returns 1f, and a NaN value is
            // returned unchanged.
            return if (value > maximum) maximum else value
        }

        @JvmStatic
        fun coerceInDouble(value: Double, minimum: Double, maximum: Double): Double {
            // An empty range, with minimum above maximum, is rejected before any clamping. After
            // that, coerceInDouble(5.0, 0.0, 3.0) gives 3.0 and coerceInDouble(-1.0, 0.0, 3.0)
            // gives 0.0. A NaN value fails both comparisons and comes back as NaN, and a NaN bound
            // never triggers the empty-range check.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInFloat(value: Float, minimum: Float, maximum: Float): Float {
            // Float version with the same rules as coerceInDouble, including the empty-range check
            // and NaN values passing through.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            // Int version. Equal bounds are allowed, so coerceInInt(9, 4, 4) returns 4.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long {
            // Long version with identical checks. coerceInLong(-7, -5, 5) returns -5.
            if (minimum > maximum) {
                throw IllegalArgumentException(
                    "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum."
                )
            }
            if (value < minimum) {
                return minimum
            }
            if (value > maximum) {
                return maximum
            }
            return value
        }

        @JvmStatic
        fun compareInts(first: Int, second: Int): Int {
            // Returns exactly -1, 0 or 1 by comparing rather than subtracting, so a pair such as
            // Int.MIN_VALUE and 1 cannot overflow into the wrong sign.
            return if (first < second) -1 else if (first == second) 0 else 1
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(`in`: FileInputStream, out: OutputStream) {
            // Copies in chunks of Kotlin's DEFAULT_BUFFER_SIZE until read returns a negative count
            // at end of stream. Each write covers only the first bytesRead bytes, so bytes left
            // over from an earlier, longer read are never written. Neither stream is flushed or
            // closed here, so the caller keeps ownership of both. An IOException from either side
            // propagates.
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            while (true) {
                val bytesRead: Int = `in`.read(buffer)
                if (bytesRead < 0) break
                out.write(buffer, 0, bytesRead)
            }
        }
    }
}
