/*
 * Bundles many one-argument callbacks in one class. The constructor stores up to three captured
 * objects and a case number, and invoke sends its argument to the body that number selects.
 * Several cases share helper methods: createResult sets up disposable effects, handleError cleans
 * up after channel failures, applyLayerProps writes graphics-layer transforms, drawContent draws a
 * text field or an embedded view, and placeChildren places children during layout. The other cases
 * run inline in invoke, including a large key-command body that moves selections, deletes, pastes,
 * undoes and redoes in a text field. Bodies cast arg0 to arg2 to the types they expect, so the
 * caller must pair each case number with matching objects; a mismatch fails with
 * ClassCastException only when that body runs.
 */
package app.ui.layout;

import android.graphics.Canvas;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.y_2;

import activity.BackDispatcher;

import alignment.CrossAlignment;

import app.recorder.ComposeHostView;
import app.recorder.DragDropManager;
import app.sync.ScrollAnimator;
import app.sync.ScrollNode;
import app.sync.ScrollScope;
import app.sync2.EditCommand;
import app.sync2.KeyCommand;
import app.sync2.KeyInputHandler;
import app.sync2.LayoutResultHolder;
import app.sync2.TextFieldLayoutState;
import app.sync2.UndoHistory;
import app.ui.lambdas2.OffsetLambdaNode;
import app.ui.lambdas2.OffsetNode;
import app.ui.lambdas2.PaddingNode;
import app.ui.lambdas2.PaddingValuesNode;
import app.ui.lambdas2.RowColumnMeasureHelper;
import app.ui.lambdas2.RowColumnMeasureResult;
import app.ui.lambdas2.RowColumnParentData;
import app.ui.nav.NavEntryState;
import app.ui.transition.DisposeAction;
import app.ui.transition.EnterExitState;
import app.ui.transition.EnterSpec;
import app.ui.transition.ExitSpec;
import app.ui.transition.ScaleSpec;
import app.ui.transition.TransitionData;
import app.work.ChannelHolder;
import app.work.Geometry;
import app.work.RequestMapper;

import channels.BufferedChannel;
import channels.Channel;
import channels.ChannelFailure;
import channels.ChannelSymbols;

import com.google.android.gms.internal.measurement.j3_2;

import compare.IntValues;

import core.UnitValue;

import coroutines.ExecutionContext;

import dragdrop.DropEvent;
import dragdrop.DropNode;
import dragdrop.DropTargetNode;

import drawing.DrawScope;
import drawing.FillStyle;
import drawing.PaintStyle;

import entries.EntryFactory;

import errors.ExceptionHandling;

import foundation.ObserverDisposable;

import functions.BiCallback;
import rx.functions.Function1;
import functions.Provider;

import geometry.PointValue;
import geometry.RectBounds;

import graphics.BrushSpec;
import graphics.Canvases;
import graphics.Colors;
import graphics.DrawCanvas;
import graphics.LayerScope;
import graphics.OriginValue;
import graphics.PathShape;
import graphics.ShadowSpec;

import input.CommitTextEdit;
import input.EditProcessor;
import input.EditValue;
import input.ImeActionValue;
import input.InputSession;
import input.OffsetMap;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import jobs.JobHandle;
import jobs.Scope;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.internal.UndeliveredElementException;

import lazylayout.ItemProvider;
import lazylayout.LazyScrollState;
import lazylayout.ScrollToIndexTask;

import material.AnimateTask;
import material.Dimensions;
import material.DismissAction;
import material.VisibilityState;

import navigation.BackStackEntry;
import navigation.Controller;
import navigation.Destination;
import navigation.NavState;
import navigation.NavigatorBase;

import nodes.CoordinatorNode;
import nodes.NodeOwner;
import nodes.NodeUtils;
import nodes.TraversableNode;

import observers.StateObserver;

import offsets.Offsets;

import packing.IntPacking;

import placement.Coordinates;
import placement.IntrinsicScope;
import placement.Measurable;
import placement.MeasureScope;
import placement.Placeable;
import placement.PlacementScope;
import placement.ScopeOwnerRef;

import reflection.PropertyRef;

import requests.RequestConfig;
import requests.RequestItem;

import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.MutableStateValue;
import runtime.StateValue;

import saveable.SaveableRegistry;
import saveable.ValueProvider;

import selection.PreparedSelection;
import selection.SelectionCache;

import selects.SelectImplementation;

import semantics.SemanticsKey;
import semantics.SemanticsKeys;
import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import snapshots.SnapshotList;

import strings.Text;

import styling.ForegroundStyle;
import styling.TextDecorationData;
import styling.UnspecifiedForeground;

import support.BooleanHolder;
import support.Helpers;
import support.LambdaBase;
import support.ObjectHolder;

import textlayout.AnnotatedText;
import textlayout.LayoutInput;
import textlayout.LayoutResult;
import textlayout.ParagraphIntrinsics;
import textlayout.Paragraphs;
import textlayout.PathCollector;
import textlayout.SpanStyleData;
import textlayout.TextRanges;

import units.DensityScope;
import units.Direction;
import units.IntOffsetValue;

import util.CoroutineHelpers;

import viewinterop.ViewHolder;

/**
 * Several merged one-argument lambdas; {@link #caseId} selects the body that runs.
 */
public final class MultiplexLambda extends LambdaBase implements Function1 {
    /**
     * Picks the body in invoke and again inside each helper. A helper runs its default branch for
     * any number it does not list. For example, createResult runs the back-stack-entry body for
     * case 26, because invoke routes 26 there and createResult lists only 0, 2, 19 and 20.
     */
    public final int caseId;
    /**
     * First captured object. Its type depends on caseId: a SaveableRegistry for case 20, an
     * EditProcessor for case 14, a KeyCommand for case 15, a mutable origin state for case 17.
     */
    public final Object arg0;
    /**
     * Second captured object, cast per case. Examples are a Placeable, a ScrollScope, the
     * KeyInputHandler in case 15, or a raw key object for case 20 that is only compared and never
     * cast.
     */
    public final Object arg1;
    /**
     * Third captured object, cast per case. Examples are a JobHandle for case 5, a LazyScrollState
     * for case 11, or the text MutableStateValue for case 12.
     */
    public final Object arg2;

    /**
     * Captured objects come first and the case number last. Nothing is checked here, so a wrong
     * type or a wrong number shows up only when invoke later reaches the matching cast.
     */
    public MultiplexLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.caseId = i;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
    }

    /**
     * Runs the setup side of a disposable effect for cases 0, 2, 19, 20 and, through default, 26.
     * It returns an object built from the same captured values, which the caller keeps as the
     * effect's result. Any registration happens right here, before that object exists.
     */
    public final DisposableResult createResult() {
        switch (caseId) {
            case 0:
                {
                    // Adds the callback to the dispatcher for the given owner. It then returns a
                    // CallbackDisposable tagged 1 that wraps that same callback instance, so the
                    // result refers to exactly what was registered.
                    BackDispatcher dispatcher = (BackDispatcher) arg0;
                    y_2 owner = (y_2) arg1;
                    BackCallback callback = (BackCallback) arg2;
                    dispatcher.addCallback(owner, callback);
                    return new CallbackDisposable(1, callback);
                }
            case 2:
                {
                    // Registers nothing. The snapshot list, the uncast arg1 and the transition
                    // data are only handed to a new DisposeAction.
                    SnapshotList list = (SnapshotList) arg0;
                    TransitionData data = (TransitionData) arg2;
                    return new DisposeAction(list, arg1, data);
                }
            case 19:
                {
                    // Builds a StateObserver over the captured mutable state and passes it to d on
                    // arg0, with arg1 as the first argument. It returns an ObserverDisposable
                    // tagged 6 that holds the same arg0 and the same observer.
                    MutableStateValue state = (MutableStateValue) arg2;
                    StateObserver observer = new StateObserver(1, state);
                    g0_2 liveData = (g0_2) arg0;
                    liveData.d((y_2) arg1, observer);
                    return new ObserverDisposable(liveData, 6, observer);
                }
            case 20:
                {
                    SaveableRegistry registry = (SaveableRegistry) arg0;
                    // A key that is already in providers is rejected before anything changes, so a
                    // duplicate leaves both maps untouched. The message embeds the key's string
                    // form.
                    if (registry.providers.containsKey(arg1)) {
                        String message = "Key " + arg1 + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    // The key is removed from restored before the provider is put into providers
                    // under it. DisposeAction then receives the provider, the registry and the
                    // key, in that order.
                    registry.restored.remove(arg1);
                    Map providers = registry.providers;
                    ValueProvider provider = (ValueProvider) arg2;
                    providers.put(arg1, provider);
                    return new DisposeAction(provider, registry, arg1);
                }
            default:
                {
                    // Runs for case 26 and any other number not listed above. The entry is
                    // appended to the snapshot list immediately. The returned DisposeAction holds
                    // the nav state, that entry and the list.
                    SnapshotList list = (SnapshotList) arg0;
                    BackStackEntry entry = (BackStackEntry) arg1;
                    list.add(entry);
                    NavEntryState state = (NavEntryState) arg2;
                    return new DisposeAction(state, entry, list);
                }
        }
    }

    /**
     * Handles a Throwable for case 24, and through default for every other number. invoke also
     * routes every number above 27 here, so those numbers end in the undelivered-element branch.
     */
    public final void handleError(Throwable e) {
        switch (caseId) {
            case 24:
                {
                    ((Function1) arg0).invoke(e);
                    // Order matters here. arg0 is told about the error first. Then the holder's
                    // channel is closed with the same Throwable. Only after that are the remaining
                    // elements drained to the callback.
                    ChannelHolder holder = (ChannelHolder) arg1;
                    ((Channel) holder.channel).close(e);
                    UnitValue delivered;
                    // Hand every element still buffered in the channel to the callback.
                    do {
                        // A ChannelFailure result is mapped to null, and a null element ends the
                        // loop. Each other element goes to arg2 together with the error. For
                        // example, two buffered items give two callback calls, and the third
                        // tryReceive stops the loop. delivered only says whether to try again.
                        Object element = ((Channel) holder.channel).tryReceive();
                        if (element instanceof ChannelFailure) {
                            element = null;
                        }
                        if (element == null) {
                            delivered = null;
                        } else {
                            ((BiCallback) arg2).invoke(element, e);
                            delivered = UnitValue.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            default:
                // arg0 holds a pending element unless it is the NO_ELEMENT marker, in which case
                // nothing is reported. Otherwise the buffered channel's onUndelivered callback
                // runs for that element through callUndelivered. A returned exception goes to the
                // select's context handler instead of being thrown here.
                if (arg0 != ChannelSymbols.NO_ELEMENT) {
                    Function1 onUndelivered = ((BufferedChannel) arg1).onUndelivered;
                    ExecutionContext context = ((SelectImplementation) arg2).context;
                    UndeliveredElementException exception = CoroutineHelpers.callUndelivered(onUndelivered, arg0, null);
                    if (exception != null) {
                        ExceptionHandling.handle(context, exception);
                    }
                }
                return;
        }
    }

    /**
     * Writes alpha, scale and transform origin into a graphics layer for case 3 and, through
     * default, case 17. Each direct field write sets a matching bit in mutatedFlags: 1 for scaleX,
     * 2 for scaleY and 0x1000 for transformOrigin. Alpha goes through setAlpha instead. Keep these
     * pairs together when adding properties.
     */
    public final void applyLayerProps(LayerScope layer) {
        switch (caseId) {
            case 3:
                {
                    // Any of the three states may be null here. A null state gives an alpha of
                    // 1.0, a scale of 1.0 and an origin of OriginValue.DEFAULT. scaleX and scaleY
                    // both read arg1, so the two axes get the same value.
                    StateValue alphaState = (StateValue) arg0;
                    layer.setAlpha(alphaState != null ? ((Number) alphaState.getValue()).floatValue() : 1.0F);
                    StateValue scaleState = (StateValue) arg1;
                    float scaleX = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                    layer.mutatedFlags |= 1;
                    layer.scaleX = scaleX;
                    float scaleY = scaleState != null ? ((Number) scaleState.getValue()).floatValue() : 1.0F;
                    layer.mutatedFlags |= 2;
                    layer.scaleY = scaleY;
                    StateValue originState = (StateValue) arg2;
                    long origin = originState != null ? ((OriginValue) originState.getValue()).packed : OriginValue.DEFAULT;
                    layer.mutatedFlags |= 0x1000;
                    layer.transformOrigin = origin;
                    return;
                }
            default:
                {
                    // Unlike case 3, no state is null-checked here. arg1 gives both scales, arg2
                    // the alpha and arg0 the packed origin, so each must be present when the layer
                    // is updated.
                    StateValue scaleState = (StateValue) arg1;
                    float baseValue = Dimensions.baseValue;
                    float scaleX = ((Number) scaleState.getValue()).floatValue();
                    layer.mutatedFlags |= 1;
                    layer.scaleX = scaleX;
                    float scaleY = ((Number) scaleState.getValue()).floatValue();
                    layer.mutatedFlags |= 2;
                    layer.scaleY = scaleY;
                    layer.setAlpha(((Number) ((StateValue) arg2).getValue()).floatValue());
                    long origin = ((OriginValue) ((MutableStateValue) arg0).getValue()).packed;
                    layer.mutatedFlags |= 0x1000;
                    layer.transformOrigin = origin;
                    return;
                }
        }
    }

    /**
     * Draws case 13, a text field's selection highlight and its text. Through default it draws
     * case 23, an Android view held by a ViewHolder. Both bodies take their canvas from the draw
     * scope's draw context.
     */
    public final void drawContent(DrawScope scope) {
        switch (caseId) {
            case 13:
                {
                    int clipped = 0;
                    // Nothing is drawn until the layout state holds a layout result. arg1 gives
                    // the edit value with its selection. arg2 maps original offsets to transformed
                    // ones, and the mapped offsets are then checked against the laid-out text's
                    // length.
                    TextFieldLayoutState layoutState = (TextFieldLayoutState) arg0;
                    LayoutResultHolder holder = layoutState.getLayoutResult();
                    if (holder != null) {
                        EditValue value = (EditValue) arg1;
                        OffsetMap offsetMap = (OffsetMap) arg2;
                        DrawCanvas canvas = scope.drawContext().getCanvas();
                        boolean collapsed = TextRanges.isCollapsed(value.selection);
                        LayoutResult layoutResult = holder.value;
                        // Draw the selection highlight behind the text.
                        if (!collapsed) {
                            long selection = value.selection;
                            // The ends are taken as min and max before mapping, so a reversed
                            // selection still gives start at most end. For example, anchor 7 with
                            // cursor 3 gives 3 and 7 before mapping. If the mapping makes both
                            // ends equal, no highlight is drawn.
                            int start = offsetMap.toTransformed(TextRanges.min(selection));
                            int end = offsetMap.toTransformed(TextRanges.max(selection));
                            if (start != end) {
                                Paragraphs paragraphs = layoutResult.paragraphs;
                                ParagraphIntrinsics intrinsics = paragraphs.intrinsics;
                                // The mapped range must satisfy 0 <= start <= end <= text length.
                                // Otherwise drawing throws IllegalArgumentException naming both
                                // values and the length. For example, start 2 and end 9 on a
                                // 5-character text fails.
                                if (start < 0 || start > end || end > intrinsics.annotatedText.text.length()) {
                                    String message = Text.rangeMessage("Start(", start, ") or End(", end, ") is out of range [0..")
                                            .append(intrinsics.annotatedText.text.length()).append("), or start > end!").toString();
                                    throw new IllegalArgumentException(message);
                                }
                                PathShape path;
                                if (start == end) {
                                    path = androidx.compose.ui.graphics.a_2.e();
                                } else {
                                    path = androidx.compose.ui.graphics.a_2.e();
                                    // forEachParagraph visits the paragraphs over the packed
                                    // start..end range, and PathCollector adds each paragraph's
                                    // part of the selection to one path. The path is then drawn
                                    // with the layout state's selectionPaint.
                                    Helpers.forEachParagraph(paragraphs.infos, Geometry.packRange(start, end), new PathCollector(path, start, end));
                                }
                                canvas.drawPath(path, layoutState.selectionPaint);
                            }
                        }
                        long size = layoutResult.size;
                        Paragraphs paragraphs = layoutResult.paragraphs;
                        // The packed size keeps the width in the high 32 bits and the height in
                        // the low 32 bits. The layout counts as overflowed when that width is
                        // below the paragraphs' width, when the max-line limit was exceeded, or
                        // when the height is short. For example, a size width of 100 against
                        // paragraphs.width 120 counts.
                        int overflowed = (int) (size >> 32) < paragraphs.width || paragraphs.exceededMaxLines || (int) (size & 0xffffffffL) < paragraphs.height ? 1 : 0;
                        LayoutInput input = layoutResult.input;
                        // An overflowed layout is clipped unless the input's overflow value
                        // matches 3. Without overflow, the text is drawn with no clip at all.
                        if (overflowed != 0 && !IntValues.matches(input.overflow, 3)) {
                            clipped = 1;
                        }
                        if (clipped != 0) {
                            long clipSize = layoutResult.size;
                            // Clips to the rectangle from the zero point to the laid-out width and
                            // height. save is paired with restore in the finally block below, so
                            // the canvas state stays balanced even if painting throws.
                            RectBounds bounds = Geometry.rectOf(PointValue.ZERO, IntPacking.packSize((int) (clipSize >> 32), (int) (clipSize & 0xffffffffL)));
                            canvas.save();
                            canvas.clipRect(bounds, 1);
                        }
                        SpanStyleData spanStyle = input.style.spanStyle;
                        TextDecorationData styleDecoration = spanStyle.decoration;
                        ForegroundStyle foreground = spanStyle.foreground;
                        // Style parts left null fall back to defaults: TextDecorationData.NONE,
                        // ShadowSpec.NONE and a FillStyle draw style.
                        TextDecorationData decoration = styleDecoration == null ? TextDecorationData.NONE : styleDecoration;
                        ShadowSpec styleShadow = spanStyle.shadow;
                        ShadowSpec shadow = styleShadow == null ? ShadowSpec.NONE : styleShadow;
                        PaintStyle styleDrawStyle = spanStyle.drawStyle;
                        PaintStyle drawStyle = styleDrawStyle == null ? FillStyle.INSTANCE : styleDrawStyle;
                        try {
                            // A foreground that has a brush is painted with that brush, using its
                            // alpha, or 1.0 when it is the unspecified foreground. Otherwise the
                            // text is painted with a color, which is Colors.UNSPECIFIED for the
                            // unspecified foreground.
                            BrushSpec brush = foreground.brush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            if (brush != null) {
                                float alpha = foreground != unspecified ? foreground.alpha() : 1.0F;
                                Paragraphs.paintBrush(layoutResult.paragraphs, canvas, brush, alpha, shadow, decoration, drawStyle);
                            } else {
                                long color = foreground != unspecified ? foreground.color() : Colors.UNSPECIFIED;
                                Paragraphs.paintColor(layoutResult.paragraphs, canvas, color, shadow, decoration, drawStyle);
                            }
                        } finally {
                            if (clipped != 0) {
                                canvas.restore();
                            }
                        }
                    }
                    return;
                }
            default:
                {
                    // Case 23. The view is drawn only when the layout node's owner D is a
                    // ComposeHostView. With any other owner, only the isDrawing flag is set and
                    // cleared.
                    ViewHolder holder = (ViewHolder) arg0;
                    androidx.compose.ui.node.a_2 layoutNode = (androidx.compose.ui.node.a_2) arg1;
                    View view = (ViewHolder) arg2;
                    DrawCanvas canvas = scope.drawContext().getCanvas();
                    // A gone view is never drawn. isDrawing is true only around the draw.
                    if (holder.getView().getVisibility() != View.GONE) {
                        holder.isDrawing = true;
                        NodeOwner owner = layoutNode.D;
                        ComposeHostView hostView;
                        if (owner instanceof ComposeHostView) {
                            hostView = (ComposeHostView) owner;
                        } else {
                            hostView = null;
                        }
                        if (hostView != null) {
                            // The host's views handler is read so that a null handler throws
                            // before drawing. The view then draws itself onto the native canvas
                            // behind the draw scope's canvas.
                            Canvas nativeCanvas = Canvases.nativeCanvas(canvas);
                            hostView.getAndroidViewsHandler$ui_release().getClass();
                            view.draw(nativeCanvas);
                        }
                        holder.isDrawing = false;
                    }
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object p1) {
        // Cases that produce a value return it: a disposable result, an OriginValue, a Boolean, a
        // back-stack entry or a mapped request. All others return UnitValue.INSTANCE. The locals
        // origin and result start as null on every call and are used only by the inline bodies.
        UnitValue unit = UnitValue.INSTANCE;
        OriginValue origin = null;
        Object result = null;
        switch (caseId) {
            case 0:
                {
                    // The DisposableScope is not consulted. Every input of the effect comes from
                    // the captured fields, and createResult chooses its body by the same caseId.
                    DisposableScope scope = (DisposableScope) p1;
                    return createResult();
                }
            case 1:
                // The layout cases 1 and 6 to 10 all go through placeChildren, which switches on
                // caseId again to pick its placement body.
                placeChildren((PlacementScope) p1);
                return unit;
            case 2:
                {
                    DisposableScope scope = (DisposableScope) p1;
                    return createResult();
                }
            case 3:
                applyLayerProps((LayerScope) p1);
                return unit;
            case 4:
                {
                    // Chooses a transform origin from the enter/exit state's ordinal. Ordinal 0
                    // prefers the enter spec's scale origin, then the exit spec's. Ordinal 1 uses
                    // arg0 as it is. Ordinal 2 prefers the exit spec's origin, then the enter
                    // spec's. Any other ordinal throws NoWhenBranchMatchedException.
                    int ordinal = ((EnterExitState) p1).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            ScaleSpec exitScale = ((ExitSpec) arg2).data.scale;
                            if (exitScale != null) {
                                origin = new OriginValue(exitScale.transformOrigin);
                                result = origin;
                            } else {
                                ScaleSpec enterScale = ((EnterSpec) arg1).data.scale;
                                if (enterScale != null) {
                                    origin = new OriginValue(enterScale.transformOrigin);
                                    result = origin;
                                }
                            }
                        } else {
                            origin = (OriginValue) arg0;
                            result = origin;
                        }
                    } else {
                        ScaleSpec enterScale = ((EnterSpec) arg1).data.scale;
                        if (enterScale != null) {
                            origin = new OriginValue(enterScale.transformOrigin);
                            result = origin;
                        } else {
                            ScaleSpec exitScale = ((ExitSpec) arg2).data.scale;
                            if (exitScale != null) {
                                origin = new OriginValue(exitScale.transformOrigin);
                                result = origin;
                            }
                        }
                    }
                    // origin and result are always assigned together, so origin is non-null
                    // whenever result is. With no matching scale spec, or with a null arg0 for
                    // ordinal 1, the packed value falls back to OriginValue.DEFAULT.
                    long packed = result != null ? origin.packed : OriginValue.DEFAULT;
                    return new OriginValue(packed);
                }
            case 5:
                {
                    // Without reverseScrolling the delta is negated before scrolling, and the
                    // consumed amount is multiplied by the same sign to bring it back. For
                    // example, a delta of 10 scrolls by -10; if the scope consumes -4, consumed is
                    // 4.
                    float delta = ((Number) p1).floatValue();
                    float sign;
                    if (((ScrollNode) arg0).reverseScrolling) {
                        sign = 1.0F;
                    } else {
                        sign = -1.0F;
                    }
                    float scaled = sign * delta;
                    float consumed = ((ScrollScope) arg1).scrollBy(scaled) * sign;
                    // When less than the full delta is consumed (4 < 10 in the example above), the
                    // captured job is cancelled. The CancellationException's message carries both
                    // numbers. The result is Unit either way.
                    if (Math.abs(consumed) < Math.abs(delta)) {
                        JobHandle job = (JobHandle) arg2;
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + delta + ")";
                        CancellationException e = new CancellationException(message);
                        e.initCause(null);
                        job.cancel(e);
                    }
                    return unit;
                }
            case 6:
                placeChildren((PlacementScope) p1);
                return unit;
            case 7:
                placeChildren((PlacementScope) p1);
                return unit;
            case 8:
                placeChildren((PlacementScope) p1);
                return unit;
            case 9:
                placeChildren((PlacementScope) p1);
                return unit;
            case 10:
                placeChildren((PlacementScope) p1);
                return unit;
            case 11:
                {
                    // The index is checked against the item count of the provider's current value,
                    // and anything outside 0..count-1 throws. For example, index 5 with 5 items
                    // fails. A valid index launches a ScrollToIndexTask on the captured scope and
                    // returns TRUE once the launch call returns.
                    int index = ((Number) p1).intValue();
                    ItemProvider provider = (ItemProvider) ((Provider) arg0).get();
                    if (index < 0 || index >= provider.getItemCount()) {
                        String message = Text.indexMessage("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                .append(provider.getItemCount()).append(')').toString();
                        throw new IllegalArgumentException(message);
                    }
                    CoroutineHelpers.launch((Scope) arg1, null, 0, new ScrollToIndexTask((LazyScrollState) arg2, index, null), 3);
                    return Boolean.TRUE;
                }
            case 12:
                {
                    // Stores the whole edit value in arg1 first. It then compares the old text in
                    // arg2 with the new plain text before overwriting it. arg0's callback
                    // therefore runs only when the text actually changed; a selection-only change
                    // updates the states but calls nothing.
                    EditValue value = (EditValue) p1;
                    ((MutableStateValue) arg1).setValue(value);
                    MutableStateValue textState = (MutableStateValue) arg2;
                    boolean changed = !checks.Checks.areEqual((String) textState.getValue(), value.text.text);
                    AnnotatedText text = value.text;
                    textState.setValue(text.text);
                    if (changed) {
                        ((Function1) arg0).invoke(text.text);
                    }
                    return unit;
                }
            case 13:
                drawContent((DrawScope) p1);
                return unit;
            case 14:
                {
                    // Applies the batch of edits through the processor. The resulting value is
                    // pushed to the input session when the holder has one, then reported to
                    // onValueChange. A null session skips only the session update.
                    List edits = (List) p1;
                    EditProcessor processor = (EditProcessor) arg0;
                    Function1 onValueChange = (Function1) arg1;
                    InputSession session = (InputSession) ((ObjectHolder) arg2).value;
                    EditValue value = processor.apply(edits);
                    if (session != null) {
                        session.updateState(null, value);
                    }
                    onValueChange.invoke(value);
                    return unit;
                }
            case 15:
                {
                    // Runs one key command against a prepared selection, chosen by the
                    // KeyCommand's ordinal; ordinals above 46 do nothing. Many movement bodies
                    // first clear cachedX and act only on non-empty text. The extending variants
                    // move the same way and then call extendSelection, which runs even when no
                    // move happened.
                    PreparedSelection prepared = (PreparedSelection) p1;
                    switch (((KeyCommand) arg0).ordinal()) {
                        case 0:
                            {
                                // Collapse to the left. A caret is handed to the COLLAPSE_LEFT
                                // command. A range collapses to min in left-to-right text and to
                                // max otherwise. For example, selection 2..6 in left-to-right text
                                // becomes a caret at 2.
                                EditCommand collapse = EditCommand.COLLAPSE_LEFT;
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextRanges.isCollapsed(prepared.selection)) {
                                        collapse.apply(prepared);
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int min = TextRanges.min(prepared.selection);
                                        prepared.setSelection(min, min);
                                        break;
                                    }
                                    int max = TextRanges.max(prepared.selection);
                                    prepared.setSelection(max, max);
                                }
                                break;
                            }
                        case 1:
                            {
                                // Mirror of ordinal 0. A caret goes to COLLAPSE_RIGHT. A range
                                // collapses to max in left-to-right text and to min otherwise, so
                                // 2..6 in left-to-right text becomes a caret at 6.
                                EditCommand collapse = EditCommand.COLLAPSE_RIGHT;
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (TextRanges.isCollapsed(prepared.selection)) {
                                        collapse.apply(prepared);
                                        break;
                                    }
                                    if (prepared.isLtr()) {
                                        int max = TextRanges.max(prepared.selection);
                                        prepared.setSelection(max, max);
                                        break;
                                    }
                                    int min = TextRanges.min(prepared.selection);
                                    prepared.setSelection(min, min);
                                }
                                break;
                            }
                        case 2:
                            {
                                // Moves the caret one step left visually: to the previous
                                // character offset in left-to-right text, and to the next one
                                // otherwise. A null offset leaves the selection unchanged.
                                SelectionCache cache = prepared.cache;
                                cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number offset = prepared.previousCharOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.setSelection(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number offset = prepared.nextCharOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.setSelection(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 3:
                            {
                                // Mirror of ordinal 2. It moves to the next character offset in
                                // left-to-right text and to the previous one otherwise. A null
                                // offset again keeps the selection.
                                SelectionCache cache = prepared.cache;
                                cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number offset = prepared.nextCharOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.setSelection(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.cachedX = null;
                                    if (prepared.text.text.length() > 0) {
                                        Number offset = prepared.previousCharOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            prepared.setSelection(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            // Ordinals 4 to 7 hand paragraph and line moves entirely to
                            // PreparedSelection. There is no length check or cachedX reset here,
                            // unlike the character moves.
                            prepared.moveParagraphNext();
                            break;
                        case 5:
                            prepared.moveParagraphPrevious();
                            break;
                        case 6:
                            prepared.moveLineStart();
                            break;
                        case 7:
                            prepared.moveLineEnd();
                            break;
                        case 8:
                            // Moves to the left end of the line: the line start in left-to-right
                            // text and the line end otherwise. Ordinal 9 is the mirror. Empty text
                            // leaves the selection as it is.
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveLineStart();
                                    break;
                                }
                                prepared.moveLineEnd();
                            }
                            break;
                        case 9:
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveLineEnd();
                                    break;
                                }
                                prepared.moveLineStart();
                            }
                            break;
                        case 10:
                            // Vertical moves need a layout result; without one the selection
                            // stays. lineOffset is called with -1 here and with 1 for ordinal 11,
                            // and its result becomes a caret.
                            if (prepared.text.text.length() > 0) {
                                LayoutResult layout = prepared.layoutResult;
                                if (layout != null) {
                                    int offset = prepared.lineOffset(layout, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 11:
                            if (prepared.text.text.length() > 0) {
                                LayoutResult layout = prepared.layoutResult;
                                if (layout != null) {
                                    int offset = prepared.lineOffset(layout, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 12:
                            // Works like the line moves but reads the layout holder and calls
                            // pageOffset, with -1 here and 1 for ordinal 13. A missing holder or
                            // empty text changes nothing.
                            if (prepared.text.text.length() > 0) {
                                LayoutResultHolder holder = prepared.layoutHolder;
                                if (holder != null) {
                                    int offset = prepared.pageOffset(holder, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 13:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultHolder holder = prepared.layoutHolder;
                                if (holder != null) {
                                    int offset = prepared.pageOffset(holder, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            break;
                        case 14:
                            // Puts the caret at offset 0. Ordinal 15 puts it at the text length
                            // instead, for example 5 for a five-character text.
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            break;
                        case 15:
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                int length = prepared.text.text.length();
                                prepared.setSelection(length, length);
                            }
                            break;
                        // Ordinals 16 to 18 go straight to the handler's selection manager. Copy
                        // is called with false, and none of these three touch cachedX or the
                        // prepared selection.
                        case 16:
                            ((KeyInputHandler) arg1).selectionManager.copy(false);
                            break;
                        case 17:
                            ((KeyInputHandler) arg1).selectionManager.paste();
                            break;
                        case 18:
                            ((KeyInputHandler) arg1).selectionManager.cut();
                            break;
                        case 19:
                            {
                                // Ordinals 19 to 24 each ask the prepared selection for the edits
                                // of one delete command and apply them through the handler. A null
                                // list applies nothing.
                                List edits = prepared.editsFor(EditCommand.DELETE_PREV_CHAR);
                                if (edits != null) {
                                    ((KeyInputHandler) arg1).applyEdits(edits);
                                }
                                break;
                            }
                        case 20:
                            {
                                List edits = prepared.editsFor(EditCommand.DELETE_NEXT_CHAR);
                                if (edits != null) {
                                    ((KeyInputHandler) arg1).applyEdits(edits);
                                }
                                break;
                            }
                        case 21:
                            {
                                List edits = prepared.editsFor(EditCommand.DELETE_PREV_WORD);
                                if (edits != null) {
                                    ((KeyInputHandler) arg1).applyEdits(edits);
                                }
                                break;
                            }
                        case 22:
                            {
                                List edits = prepared.editsFor(EditCommand.DELETE_NEXT_WORD);
                                if (edits != null) {
                                    ((KeyInputHandler) arg1).applyEdits(edits);
                                }
                                break;
                            }
                        case 23:
                            {
                                List edits = prepared.editsFor(EditCommand.DELETE_TO_LINE_START);
                                if (edits != null) {
                                    ((KeyInputHandler) arg1).applyEdits(edits);
                                }
                                break;
                            }
                        case 24:
                            {
                                List edits = prepared.editsFor(EditCommand.DELETE_TO_LINE_END);
                                if (edits != null) {
                                    ((KeyInputHandler) arg1).applyEdits(edits);
                                }
                                break;
                            }
                        case 25:
                            // Selects everything, from 0 to the text length; a five-character text
                            // becomes 0..5. Empty text is left alone.
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, prepared.text.text.length());
                            }
                            break;
                        case 26:
                            {
                                // The low 32 bits of the packed selection give the position to
                                // start from. The boundary after it in left-to-right text, or
                                // before it otherwise, becomes the caret. A return of -1 keeps the
                                // selection. extendSelection runs afterwards in every case.
                                SelectionCache cache = prepared.cache;
                                cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String text = prepared.text.text;
                                            long range = prepared.selection;
                                            int origin0 = TextRanges.ORIGIN;
                                            int boundary = IntPacking.boundaryAfter((int) (range & 0xffffffffL), text);
                                            if (boundary != -1) {
                                                prepared.setSelection(boundary, boundary);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String text = prepared.text.text;
                                            long range = prepared.selection;
                                            int origin0 = TextRanges.ORIGIN;
                                            int boundary = IntPacking.boundaryBefore((int) (range & 0xffffffffL), text);
                                            if (boundary != -1) {
                                                prepared.setSelection(boundary, boundary);
                                            }
                                        }
                                    }
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 27:
                            {
                                // Mirror of ordinal 26. It takes the boundary before the position
                                // in left-to-right text and after it otherwise, then extends the
                                // selection.
                                SelectionCache cache = prepared.cache;
                                cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String text = prepared.text.text;
                                            long range = prepared.selection;
                                            int origin0 = TextRanges.ORIGIN;
                                            int boundary = IntPacking.boundaryBefore((int) (range & 0xffffffffL), text);
                                            if (boundary != -1) {
                                                prepared.setSelection(boundary, boundary);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            String text = prepared.text.text;
                                            long range = prepared.selection;
                                            int origin0 = TextRanges.ORIGIN;
                                            int boundary = IntPacking.boundaryAfter((int) (range & 0xffffffffL), text);
                                            if (boundary != -1) {
                                                prepared.setSelection(boundary, boundary);
                                            }
                                        }
                                    }
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 28:
                            // Ordinals 28 to 31 repeat the line and page moves of 10 to 13 and
                            // then call extendSelection. It runs even when the text is empty or
                            // the layout is missing.
                            if (prepared.text.text.length() > 0) {
                                LayoutResult layout = prepared.layoutResult;
                                if (layout != null) {
                                    int offset = prepared.lineOffset(layout, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 29:
                            if (prepared.text.text.length() > 0) {
                                LayoutResult layout = prepared.layoutResult;
                                if (layout != null) {
                                    int offset = prepared.lineOffset(layout, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 30:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultHolder holder = prepared.layoutHolder;
                                if (holder != null) {
                                    int offset = prepared.pageOffset(holder, -1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 31:
                            if (prepared.text.text.length() > 0) {
                                LayoutResultHolder holder = prepared.layoutHolder;
                                if (holder != null) {
                                    int offset = prepared.pageOffset(holder, 1);
                                    prepared.setSelection(offset, offset);
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 32:
                            // Ordinals 32 and 33 repeat 14 and 15, the text start and the text
                            // end, and then extend the selection.
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                prepared.setSelection(0, 0);
                            }
                            prepared.extendSelection();
                            break;
                        case 33:
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                int length = prepared.text.text.length();
                                prepared.setSelection(length, length);
                            }
                            prepared.extendSelection();
                            break;
                        case 34:
                            {
                                // Extends like ordinal 3, moving to the next character in
                                // left-to-right text and the previous one otherwise. Ordinal 35
                                // extends like ordinal 2.
                                SelectionCache cache = prepared.cache;
                                cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number offset = prepared.nextCharOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.setSelection(position, position);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number offset = prepared.previousCharOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.setSelection(position, position);
                                            }
                                        }
                                    }
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 35:
                            {
                                SelectionCache cache = prepared.cache;
                                cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    if (prepared.isLtr()) {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number offset = prepared.previousCharOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.setSelection(position, position);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (prepared.text.text.length() > 0) {
                                            Number offset = prepared.nextCharOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                prepared.setSelection(position, position);
                                            }
                                        }
                                    }
                                }
                                prepared.extendSelection();
                                break;
                            }
                        case 36:
                            // Ordinals 36 to 41 are the paragraph and line moves of 4 to 9, each
                            // followed by extendSelection.
                            prepared.moveParagraphNext();
                            prepared.extendSelection();
                            break;
                        case 37:
                            prepared.moveParagraphPrevious();
                            prepared.extendSelection();
                            break;
                        case 38:
                            prepared.moveLineStart();
                            prepared.extendSelection();
                            break;
                        case 39:
                            prepared.moveLineEnd();
                            prepared.extendSelection();
                            break;
                        case 40:
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveLineStart();
                                } else {
                                    prepared.moveLineEnd();
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 41:
                            prepared.cache.cachedX = null;
                            if (prepared.text.text.length() > 0) {
                                if (prepared.isLtr()) {
                                    prepared.moveLineEnd();
                                } else {
                                    prepared.moveLineStart();
                                }
                            }
                            prepared.extendSelection();
                            break;
                        case 42:
                            {
                                // Collapses any range to a caret at the low 32 bits of the packed
                                // selection. For example, a packed range whose low part is 4
                                // becomes a caret at 4. extendSelection is not called here.
                                prepared.cache.cachedX = null;
                                if (prepared.text.text.length() > 0) {
                                    long range = prepared.selection;
                                    int origin0 = TextRanges.ORIGIN;
                                    int cursor = (int) (range & 0xffffffffL);
                                    prepared.setSelection(cursor, cursor);
                                }
                                break;
                            }
                        case 43:
                            {
                                // A multi-line handler commits a newline through applyEdits. A
                                // single-line handler instead calls the IME action callback with
                                // its configured imeAction, and the text is left as it is.
                                KeyInputHandler handler = (KeyInputHandler) arg1;
                                if (!handler.singleLine) {
                                    handler.applyEdits(CoroutineHelpers.listOf(new CommitTextEdit("\n", 1)));
                                    break;
                                }
                                handler.state.onImeAction.invoke(new ImeActionValue(handler.imeAction));
                                break;
                            }
                        case 44:
                            {
                                // A multi-line handler commits a tab character. A single-line
                                // handler commits nothing and sets the captured flag in arg2 to
                                // false.
                                KeyInputHandler handler = (KeyInputHandler) arg1;
                                if (!handler.singleLine) {
                                    handler.applyEdits(CoroutineHelpers.listOf(new CommitTextEdit("\t", 1)));
                                    break;
                                }
                                ((BooleanHolder) arg2).value = false;
                                break;
                            }
                        case 45:
                            {
                                // Undo first records the current text and selection in the
                                // history. It then replaces the top entry only when the entry read
                                // from it is non-null: the top value goes onto the redo stack and
                                // storedChars drops by its text length. When nothing is popped,
                                // result stays null and onValueChange is not called.
                                KeyInputHandler handler = (KeyInputHandler) arg1;
                                UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    AnnotatedText text = prepared.text;
                                    long range = prepared.selection;
                                    history.record(EditValue.copy(prepared.value, text, range, 4));
                                }
                                UndoHistory undo = handler.undoHistory;
                                if (undo != null) {
                                    j3_2 top = undo.undoStack;
                                    if (top != null) {
                                        j3_2 previous = (j3_2) top.v;
                                        if (previous != null) {
                                            undo.undoStack = previous;
                                            // For example, popping a state whose text has 12
                                            // characters lowers storedChars by 12. The redo step
                                            // below adds the same 12 back.
                                            undo.storedChars -= ((EditValue) top.w).text.text.length();
                                            EditValue undone = (EditValue) top.w;
                                            j3_2 redo = undo.redoStack;
                                            undo.redoStack = new j3_2(redo, 1, undone);
                                            result = (EditValue) previous.w;
                                        }
                                    }
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        case 46:
                            {
                                // Redo pops the top of the redo stack and pushes its value back
                                // onto the undo stack. It adds that text's length to storedChars
                                // and reports the value to onValueChange. An empty redo stack
                                // leaves result null and reports nothing.
                                KeyInputHandler handler = (KeyInputHandler) arg1;
                                UndoHistory history = handler.undoHistory;
                                if (history != null) {
                                    j3_2 redo = history.redoStack;
                                    if (redo != null) {
                                        history.redoStack = (j3_2) redo.v;
                                        EditValue redone = (EditValue) redo.w;
                                        j3_2 undoTop = history.undoStack;
                                        history.undoStack = new j3_2(undoTop, 1, redone);
                                        int stored = history.storedChars;
                                        history.storedChars = redone.text.text.length() + stored;
                                        result = (EditValue) redo.w;
                                    }
                                    if (result != null) {
                                        handler.onValueChange.invoke(result);
                                    }
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    return unit;
                }
            case 16:
                {
                    // Sets the text semantics key to the captured description. Only while the
                    // visibility state is visible does it add a DismissAction built from that
                    // state and the captured scope.
                    SemanticsReceiver receiver = (SemanticsReceiver) p1;
                    String description = (String) arg0;
                    PropertyRef[] delegates = SemanticsProperties.delegates;
                    SemanticsKey key = SemanticsKeys.TEXT_KEY;
                    PropertyRef property = SemanticsProperties.delegates[2];
                    key.set(receiver, description);
                    VisibilityState state = (VisibilityState) arg1;
                    if (state.isVisible()) {
                        SemanticsProperties.addAction(receiver, new DismissAction(state, 1, (Scope) arg2));
                    }
                    return unit;
                }
            case 17:
                applyLayerProps((LayerScope) p1);
                return unit;
            case 18:
                {
                    // For each position received, launches an AnimateTask with the captured
                    // animator and state on the captured scope; the position itself is not passed
                    // along.
                    long position = ((PointValue) p1).packed;
                    CoroutineHelpers.launch((Scope) arg0, null, 0, new AnimateTask((ScrollAnimator) arg1, (StateValue) arg2, null), 3);
                    return unit;
                }
            case 19:
                {
                    DisposableScope scope = (DisposableScope) p1;
                    return createResult();
                }
            case 20:
                {
                    DisposableScope scope = (DisposableScope) p1;
                    return createResult();
                }
            case 21:
                {
                    // Returns FALSE after storing a node in arg0 when that node is a drop target,
                    // the drag manager lists it as interested, and its bounds contain the event's
                    // x and y. Every other node returns TRUE.
                    TraversableNode node = (TraversableNode) p1;
                    if (node instanceof DropTargetNode) {
                        DropTargetNode target = (DropTargetNode) node;
                        if (((DragDropManager) ((ComposeHostView) NodeUtils.requireOwner((DropNode) arg1)).getDragAndDropManager()).interestedTargets.contains(target)) {
                            DropEvent event = (DropEvent) arg2;
                            if (Geometry.contains(target, Offsets.pack(event.event.getX(), event.event.getY()))) {
                                ((ObjectHolder) arg0).value = node;
                                return Boolean.FALSE;
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
            case 22:
                {
                    // Asks each visited drop node whether it accepts the drag, and adds each node
                    // that accepts to the manager's interested targets. arg0 accumulates an OR, so
                    // once it is true it stays true; answers of false, true, false leave it true.
                    // TRUE is always returned.
                    DropNode node = (DropNode) p1;
                    BooleanHolder accepted = (BooleanHolder) arg0;
                    boolean previous = accepted.value;
                    boolean accepts = node.acceptDrag((DropEvent) arg1, 1);
                    DropNode ownerNode = (DropNode) arg2;
                    if (accepts) {
                        ((DragDropManager) ((ComposeHostView) NodeUtils.requireOwner(ownerNode)).getDragAndDropManager()).interestedTargets.add(node);
                    }
                    accepted.value = previous | accepts;
                    return Boolean.TRUE;
                }
            case 23:
                drawContent((DrawScope) p1);
                return unit;
            case 24:
                handleError((Throwable) p1);
                return unit;
            case 25:
                {
                    // Resolves a back-stack entry's destination through the navigator. The same
                    // entry comes back when resolution returns the same destination. A new entry
                    // comes back when it returns a different one. The result is null when the
                    // destination is null or resolution yields null.
                    BackStackEntry entry = (BackStackEntry) p1;
                    checks.Checks.checkNotNullParameter(entry, "backStackEntry");
                    Destination destination = entry.destination;
                    if (!(destination instanceof Destination)) {
                        destination = null;
                    }
                    if (destination != null) {
                        NavigatorBase navigator = (NavigatorBase) arg0;
                        entry.getArguments();
                        Text.consume(arg2);
                        Destination resolved = navigator.resolve(destination);
                        if (resolved != null) {
                            if (checks.Checks.areEqual(resolved, destination)) {
                                result = entry;
                            } else {
                                NavState state = navigator.getState();
                                Bundle arguments = resolved.mergeArguments(entry.getArguments());
                                Controller controller = state.controller;
                                // The new entry uses the controller's context, its lifecycle state
                                // and its view model. Its arguments are the resolved destination's
                                // merge of the old entry's arguments.
                                result = EntryFactory.create(controller.context, resolved, arguments, controller.lifecycleState(), controller.viewModel);
                            }
                        }
                    }
                    return result;
                }
            case 26:
                {
                    DisposableScope scope = (DisposableScope) p1;
                    return createResult();
                }
            case 27:
                {
                    // Maps one request item with RequestMapper.map, using the captured mapper and
                    // both captured configs.
                    RequestItem item = (RequestItem) p1;
                    return RequestMapper.map((RequestMapper) arg0, item, (RequestConfig) arg1, (RequestConfig) arg2);
                }
            default:
                // Numbers above 27 arrive here and run handleError's default branch, the
                // undelivered-element report, not the drain done for case 24.
                handleError((Throwable) p1);
                return unit;
        }
    }

    /**
     * Places children for cases 1 and 6 to 9, and for case 10 through default. Every direct place
     * call here passes a z-index of 0.
     */
    public final void placeChildren(PlacementScope scope) {
        Coordinates coordinates = null;
        switch (caseId) {
            case 1:
                {
                    // The scope is cast to ScopeOwnerRef, and its kind picks where the coordinates
                    // come from. Kind 0 uses a coordinator node and requests a relayout when that
                    // node is detached or has no coordinates. Any other kind reads them from the
                    // host view's root. The placeable then goes to 0,0 whatever was found.
                    ScopeOwnerRef ref = (ScopeOwnerRef) scope;
                    int kind = ref.kind;
                    Object target = ref.target;
                    switch (kind) {
                        case 0:
                            {
                                CoordinatorNode node = (CoordinatorNode) target;
                                if (!node.detached) {
                                    coordinates = node.coordinates();
                                }
                                if (coordinates == null) {
                                    node.layoutNode().measureState.requestRelayout();
                                }
                                break;
                            }
                        default:
                            coordinates = ((ComposeHostView) target).getRoot().R.c;
                            break;
                    }
                    if (coordinates != null) {
                        IntrinsicScope measureScope = (MeasureScope) arg1;
                        TransitionData data = (TransitionData) arg2;
                        if (measureScope.isLookingAhead()) {
                            data.getClass();
                        } else {
                            data.getClass();
                        }
                    }
                    Placeable placeable = (Placeable) arg0;
                    scope.getClass();
                    PlacementScope.place(placeable, 0, 0, 0.0F);
                    return;
                }
            case 6:
                {
                    // The dp offsets are rounded to pixels through the measure scope. When
                    // rtlAware is set the child goes through placeRelative; otherwise it is placed
                    // at the absolute x and y.
                    OffsetNode node = (OffsetNode) arg0;
                    if (node.rtlAware) {
                        Placeable placeable = (Placeable) arg1;
                        DensityScope density = (MeasureScope) arg2;
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.offsetX), density.roundToPx(node.offsetY));
                    } else {
                        Placeable placeable = (Placeable) arg1;
                        DensityScope density = (MeasureScope) arg2;
                        int x = density.roundToPx(node.offsetX);
                        int y = density.roundToPx(node.offsetY);
                        scope.getClass();
                        PlacementScope.place(placeable, x, y, 0.0F);
                    }
                    return;
                }
            case 7:
                {
                    OffsetLambdaNode node = (OffsetLambdaNode) arg0;
                    // The offset is computed by the node's lambda at placement time, packed with x
                    // in the high 32 bits and y in the low 32 bits. For example, x 3 and y 5
                    // arrive as (3L << 32) | 5. rtlAware picks placeAt; otherwise placeWithLayer
                    // is used with a null layer.
                    long offset = ((IntOffsetValue) node.offsetProvider.invoke((MeasureScope) arg1)).packed;
                    if (node.rtlAware) {
                        PlacementScope.placeAt(scope, (Placeable) arg2, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                    } else {
                        PlacementScope.placeWithLayer(scope, (Placeable) arg2, (int) (offset >> 32), (int) (offset & 0xffffffffL), null, 12);
                    }
                    return;
                }
            case 8:
                {
                    // Places the child at the padding's start and top, rounded to pixels. The
                    // rtlAware flag picks placeRelative or an absolute place, as in case 6.
                    PaddingNode node = (PaddingNode) arg0;
                    if (node.rtlAware) {
                        Placeable placeable = (Placeable) arg1;
                        DensityScope density = (MeasureScope) arg2;
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(node.start), density.roundToPx(node.top));
                    } else {
                        Placeable placeable = (Placeable) arg1;
                        DensityScope density = (MeasureScope) arg2;
                        int x = density.roundToPx(node.start);
                        int y = density.roundToPx(node.top);
                        scope.getClass();
                        PlacementScope.place(placeable, x, y, 0.0F);
                    }
                    return;
                }
            case 9:
                {
                    // Only the left padding depends on the layout direction; the top padding does
                    // not. Both are rounded to pixels before the child is placed.
                    Placeable placeable = (Placeable) arg0;
                    MeasureScope measureScope = (MeasureScope) arg1;
                    PaddingValuesNode node = (PaddingValuesNode) arg2;
                    int x = measureScope.roundToPx(node.paddingValues.leftPadding(measureScope.getLayoutDirection()));
                    int y = measureScope.roundToPx(node.paddingValues.topPadding());
                    scope.getClass();
                    PlacementScope.place(placeable, x, y, 0.0F);
                    return;
                }
            default:
                {
                    // Places each child in startIndex..endIndex-1. A child's own cross alignment
                    // from RowColumnParentData wins over the helper's alignment. Orientation 1
                    // puts the main-axis position on x and the cross position on y; any other
                    // orientation swaps them.
                    RowColumnMeasureHelper helper = (RowColumnMeasureHelper) arg0;
                    RowColumnMeasureResult measureResult = (RowColumnMeasureResult) arg1;
                    Direction layoutDirection = ((MeasureScope) arg2).getLayoutDirection();
                    helper.getClass();
                    for (int index = measureResult.startIndex; index < measureResult.endIndex; index++) {
                        Placeable placeable = helper.placeables[index];
                        checks.Checks.checkNotNull(placeable);
                        Object parentData = ((Measurable) helper.measurables.get(index)).parentData();
                        RowColumnParentData data;
                        if (parentData instanceof RowColumnParentData) {
                            data = (RowColumnParentData) parentData;
                        } else {
                            data = null;
                        }
                        CrossAlignment alignment;
                        if (data == null || (alignment = data.crossAlignment) == null) {
                            alignment = helper.crossAlignment;
                        }
                        int orientation = helper.orientation;
                        int crossSize = orientation == 1 ? placeable.height : placeable.width;
                        // The alignment receives the leftover cross space, for example 50 - 20 =
                        // 30 for a 20-pixel child in a 50-pixel cross axis. With orientation 1 the
                        // cross axis is the height, so the direction passed is always Ltr.
                        int crossPosition = alignment.align(measureResult.crossAxisSize - crossSize, orientation == 1 ? Direction.Ltr : layoutDirection);
                        int startIndex = measureResult.startIndex;
                        int[] positions = measureResult.mainAxisPositions;
                        if (orientation == 1) {
                            // mainAxisPositions is indexed relative to startIndex. For example,
                            // index 5 with startIndex 3 reads positions[2].
                            int mainPosition = positions[index - startIndex];
                            scope.getClass();
                            PlacementScope.place(placeable, mainPosition, crossPosition, 0.0F);
                        } else {
                            int mainPosition = positions[index - startIndex];
                            scope.getClass();
                            PlacementScope.place(placeable, crossPosition, mainPosition, 0.0F);
                        }
                    }
                    return;
                }
        }
    }
}
