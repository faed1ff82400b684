/*
 * A one-argument function object whose constructor-fixed `kind` picks one of many unrelated
 * behaviours, with `target` and the argument cast per kind. invoke dispatches on kind. Some kinds
 * delegate to elementDescription (19, 21), onTextChanged (22, 26) or onError (7, 11–14, 18). Those
 * helpers branch on kind again, so each kind reaches the target type its branch expects. Any kind
 * without its own branch in invoke, such as 5, falls through to the media seek at the end.
 */
package app.recorder

import android.content.Context
import android.os.Bundle
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.unit.Density
import androidx.navigation.NavBackStackEntryState
import androidx.navigation.NavDeepLink
import androidx.navigation.compose.createNavController
import ui.ads.BannerAdHolder
import async.PendingTask
import descriptors.FormatHolder
import descriptors.SerialBuilder
import effects.DisposeResult
import events.PermissionsChecked
import focus.FocusController
import focus.FocusEvents
import font.Factory
import font.Req
import font.ResolvedFont
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableSharedFlow
import logging.Logger
import polis.app.callrecorder.MainActivityViewModel
import polis.app.callrecorder.ui.recordings.RecordingsViewModel
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel
import props.Gate
import props.Helper
import props.Payload
import routing.Entry
import routing.SendScope
import scheduling.Finisher
import search.SearchHolder
import serialization.GeneratedDescriptor
import store.FileStore
import store.FinalState
import tasks.ObserverTask
import work.JobFuture
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda

// One-argument lambda shared by several call sites; `kind` selects the behaviour.
class TaggedLambda(
    val kind: Int,
    val target: Any?,
) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Produces "name: serialName" for one element index; for example, element "id" whose
     * descriptor's serialName is "kotlin.Int" gives "id: kotlin.Int". An index out of range throws
     * from the list lookup.
     */
    fun elementDescription(index: Int): String = when (kind) {
        19 -> {
            val descriptor = target as FormatHolder
            "${descriptor.elementNames[index]}: ${descriptor.elementDescriptors[index].serialName}"
        }
        else -> {
            val descriptor = target as GeneratedDescriptor
            "${descriptor.names[index]}: ${descriptor.getElementDescriptor(index).serialName}"
        }
    }

    fun onTextChanged(value: String) {
        when (kind) {
            22 -> (target as SearchHolder).query.value = value
            else -> (target as RecordingsViewModel).onSearchChanged(value)
        }
    }

    /**
     * A null `e` marks normal completion, which kinds 7 and 13 handle differently from failure.
     */
    fun onError(e: Throwable?) {
        when (kind) {
            // Kind 7 publishes a failure as FinalState. Whether or not `e` is null, the file's
            // path is then removed from ACTIVE_FILES under FileStore.LOCK.
            7 -> {
                if (e != null) {
                    (target as FileStore).updates.value = FinalState(e)
                }
                val store = target as FileStore
                synchronized(FileStore.LOCK) {
                    FileStore.ACTIVE_FILES.remove(store.file.absolutePath)
                }
            }
            // tryEmit does not suspend, and its result is ignored.
            11 -> ((target as FocusEvents).events as MutableSharedFlow<Any?>).tryEmit(null)
            // The scope is always closed normally; any `e` passed in is not forwarded.
            12 -> (target as SendScope).close(null)
            13 -> {
                val job = target as JobFuture
                // On success the future must already be done, or require throws. A cancellation
                // cancels the future with interruption, and any other error fails it with its
                // cause when there is one. For example, a wrapper around an IOException fails the
                // future with the IOException.
                if (e == null) {
                    require(job.future.isDone)
                } else if (e is CancellationException) {
                    job.future.cancel(true)
                } else {
                    job.future.setException(e.cause ?: e)
                }
            }
            // The throwable is ignored; the task is cancelled with the argument false.
            14 -> (target as PendingTask).cancel(false)
            else -> (target as Finisher).finish()
        }
    }

    override fun invoke(p1: Any?): Any? = when (kind) {
        0 -> {
            // Kind 0 re-observes reads only while the layer is still in its activeLayers; the
            // ObserverTask is built with kind 15 and the host.
            val layer = p1 as TrackedLayer
            val host = target as LayerHost
            if (layer.activeLayers.contains(layer)) {
                host.rootView.snapshotObserver.observeReads(layer, host.onLayerCommit, ObserverTask(layer, 15, host))
            }
            Unit
        }
        // Ignores the argument and returns a new DisposeResult built from 5 and the target.
        1 -> DisposeResult(5, target)
        2 -> {
            // compareAndSet lets only the call that flips Flag.sent from false to true send; later
            // calls send nothing while it stays true.
            if (Flag.sent.compareAndSet(false, true)) {
                (target as Channel<Unit>).trySend(Unit)
            }
            Unit
        }
        3 -> {
            Helper.assign(p1 as Payload, (target as Gate).value)
            Unit
        }
        4 -> {
            // Resolves a copy of the request with its first field set to null, keeping weight,
            // style, synthesis and cache key, and returns the resolved font's value.
            val req = p1 as Req
            val factory = target as Factory
            (factory.resolve(Req(null, req.weight, req.style, req.synthesis, req.cacheKey)) as ResolvedFont).value
        }
        // Sets the node's density to the given Density.
        6 -> {
            (target as LayoutNode).density = p1 as Density
            Unit
        }
        7 -> {
            onError(p1 as Throwable?)
            Unit
        }
        // Returns true when the key names none of the deep link's fragment, query or path
        // arguments. For example, with path argument "id", the key "id" gives false and "tab"
        // gives true.
        8 -> {
            val key = p1 as String
            val deepLink = target as NavDeepLink
            val queryArgs = ArrayList<String>()
            for (paramQuery in deepLink.queryArgsMap.values) {
                queryArgs.addAll(paramQuery.arguments)
            }
            val allArgs = queryArgs + deepLink.pathArgs
            !(deepLink.fragArgs + allArgs).contains(key)
        }
        // Creates a NavController and, when a saved Bundle is given, restores its navigator state
        // and back stacks from the keys read below.
        9 -> {
            val savedInstanceState = p1 as Bundle?
            val navController = createNavController(target as Context)
            if (savedInstanceState != null) {
                // The class loader is set before any parcelables are read, so saved entry classes
                // resolve through the controller's context.
                savedInstanceState.classLoader = navController.context.classLoader
                navController.navigatorStateToRestore = savedInstanceState.getBundle("android-support-nav:controller:navigatorState")
                navController.backStackToRestore = savedInstanceState.getParcelableArray("android-support-nav:controller:backStack")
                // Existing saved stacks are cleared before they are refilled from the bundle.
                navController.backStackStates.clear()
                val backStackDestIds = savedInstanceState.getIntArray("android-support-nav:controller:backStackDestIds")
                val backStackIds = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackIds")
                // Destination ids and stack ids are paired by position, so the id list must be at
                // least as long. For example, [5, 9] with ["a", "b"] maps 5 to "a" and 9 to "b".
                if (backStackDestIds != null && backStackIds != null) {
                    var count = 0
                    for (i in backStackDestIds) {
                        navController.backStackMap[i] = backStackIds[count]
                        ++count
                    }
                }
                val backStackStates = savedInstanceState.getStringArrayList("android-support-nav:controller:backStackStates")
                if (backStackStates != null) {
                    for (id: String in backStackStates) {
                        // Each saved stack id has its own key, formed by appending ":" and the id.
                        val backStack = savedInstanceState.getParcelableArray("android-support-nav:controller:backStackStates:" + id)
                        if (backStack != null) {
                            val deque = ArrayDeque<NavBackStackEntryState>(backStack.size)
                            val backStack2 = backStack.iterator()
                            while (backStack2.hasNext()) {
                                val parcelable = backStack2.next()
                                deque.addLast(parcelable as NavBackStackEntryState)
                            }
                            navController.backStackStates[id] = deque
                        }
                    }
                }
                // getBoolean yields false when the key is absent.
                navController.deepLinkHandled = savedInstanceState.getBoolean("android-support-nav:controller:deepLinkHandled")
            }
            // Without a saved bundle the controller is returned with nothing restored.
            navController
        }
        10 -> {
            val needle = p1 as Entry
            // Matches by identity, not equals.
            needle.source === target
        }
        11 -> {
            onError(p1 as Throwable?)
            Unit
        }
        12 -> {
            onError(p1 as Throwable?)
            Unit
        }
        13 -> {
            onError(p1 as Throwable?)
            Unit
        }
        14 -> {
            onError(p1 as Throwable?)
            Unit
        }
        15 -> {
            val it = p1
            // Prints a self-reference as "(this Collection)", so a collection that contains itself
            // does not recurse forever.
            if (it === target) "(this Collection)" else it.toString()
        }
        16 -> {
            val it = p1 as Map.Entry<*, *>
            buildString {
                // The same self-reference guard is applied to both the key and the value of a map
                // entry.
                append(if (it.key === target) "(this Map)" else it.key.toString())
                    .append('=')
                    .append(if (it.value !== target) it.value.toString() else "(this Map)")
            }
        }
        // IntRange is inclusive, so last + 1 serves as the exclusive end; for example, 2..4 takes
        // characters 2, 3 and 4.
        17 -> {
            val it = p1 as IntRange
            (target as CharSequence).subSequence(it.first, it.last + 1).toString()
        }
        18 -> {
            onError(p1 as Throwable?)
            Unit
        }
        19 -> elementDescription((p1 as Number).toInt())
        20 -> {
            val it = p1 as SerialBuilder
            // Clears the builder's annotations.
            it.annotations = null
            Unit
        }
        21 -> elementDescription((p1 as Number).toInt())
        22 -> {
            onTextChanged(p1 as String)
            Unit
        }
        23 -> {
            val maps = p1 as Map<*, *>
            // Each value is only cast, so a non-Boolean throws; granted or denied, the state
            // becomes PermissionsChecked.
            for (granted in maps.values) {
                granted as Boolean
            }
            (target as MainActivityViewModel).permissionState.value = PermissionsChecked
            Unit
        }
        24 -> {
            // Starts loading the ad and returns the same view to the caller.
            val adView = (target as BannerAdHolder).adView
            adView.loadAd()
            Logger.log()
            adView
        }
        25 -> {
            (target as FocusController).clearFocus(false, true)
            Unit
        }
        26 -> {
            onTextChanged(p1 as String)
            Unit
        }
        else -> {
            // The position is truncated to Int; for example, 1234.9f seeks to 1234 and sets
            // progress to 1234.
            val position = (p1 as Number).toFloat()
            val model = target as PlayerViewModel
            try {
                // With no player, the seek is skipped but progress is still updated.
                model.mediaPlayer?.seekTo(position.toInt())
                model.progress.value = position.toInt()
                model.positionText.value =
                    PlayerViewModel.formatTime(model.mediaPlayer?.currentPosition?.toLong() ?: 0L)
                Objects.toString(model.mediaPlayer)
                Logger.log()
            } catch (e: IllegalStateException) {
                e.message
                Logger.log()
            }
            Logger.log()
            Unit
        }
    }
}
