/*
 * Builds the player screen for one CallRecord: an outer column holding a header row, a playback
 * row and a centered button. The header shows the contact photo, or a tinted contact icon when
 * photo holds null, beside a column with the record's name above a row of call summary and
 * direction icon. The playback row places the position text, a slider and the duration text side
 * by side. Each column and row here is emitted by one sequence: open groups, check the applier,
 * create or reuse the node, set its measure policy, locals and key hash, then materialize its
 * modifier.
 */
package app.ui.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import rx.functions.Function2;
import app.recorder.TaggedLambda;
import model.CallRecord;
import checks.ApplierChecks;
import composables.ComposableLambda;
import content.StateContent;
import graphics.Colors;
import graphics.ImageBitmap;
import graphics.Shapes;
import handlers.ClickHandler;
import helpers.ComposeHelpers;
import icons.IconVectors;
import intrinsics.Checks;
import lambdas.LambdaBase;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemes;
import material.Icons;
import material.Sliders;
import material.Texts;
import measure.ComposeSteps;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import painting.Painter;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.R;
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel;

import ranges.FloatRange;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.SkippableUpdater;
import runtime.State;
import scopes.RowScopes;
import shapes.RoundedShapes;
import shared.AppHelpers;
import strings.StringResources;
import text.TextAlignment;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.UnitValue;
import units.TextUnits;
import updaters.Updater;
import widgets.DetailText;

public final class CallDetailsContent extends LambdaBase implements Function2 {
    /**
     * Holds an ImageBitmap, or null when there is no photo; it is read once to pick the branch and
     * again to draw the bitmap.
     */
    public final State photo;
    public final CallRecord call;
    /**
     * Read as a String and shown to the left of the slider.
     */
    public final State positionText;
    /**
     * Read as a Number and truncated to int before it becomes the slider value.
     */
    public final State position;
    /**
     * Read as a Number and truncated to int; it sets the slider's upper bound.
     */
    public final State duration;
    public final PlayerViewModel model;
    /**
     * Read as a String and shown to the right of the slider.
     */
    public final State durationText;
    public final MainActivity activity;
    /**
     * Shared by the button's click handler and by its content lambda.
     */
    public final State playing;

    public CallDetailsContent(MutableState photo, CallRecord call, MutableState positionText, MutableState position,
            MutableState duration, PlayerViewModel playerViewModel, MutableState durationText, MainActivity mainActivity,
            MutableState playing) {
        // Passes 2, matching the two arguments invoke receives.
        super(2);
        this.photo = photo;
        this.call = call;
        this.positionText = positionText;
        this.position = position;
        this.duration = duration;
        this.model = playerViewModel;
        this.durationText = durationText;
        this.activity = mainActivity;
        this.playing = playing;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ComposerImpl current;
        // The body is skipped only when the flag argument masked with 0xb equals 2 and the
        // composer reports it is skipping. For example, 2 and 6 both pass the mask (6 & 0xb = 2),
        // while 3 gives 3 and so always composes.
        if ((((Number) o1).intValue() & 0xb) == 2 && (current = (ComposerImpl) composer).getSkipping()) {
            current.skipToGroupEnd();
        } else {
            PlayerViewModel model = this.model;
            MainActivity activity = this.activity;
            State playingState = this.playing;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Outer column: TOP arrangement and START alignment, with no modifier.
            composerImpl.startReplaceableGroup(-483455358);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalMap columnLocals = composerImpl.currentLocalMap();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.j(modifier);
            // Computed once and reused for each node below. When the applier is not an Applier,
            // invalidApplier is called, and throw null ends composition with a
            // NullPointerException if that call returns.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // On first composition the node is created through factory; on later compositions the
            // existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
            Updater.set(composerImpl, columnLocals, setLocalMap);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                ComposeSteps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, columnContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            VerticalAlignment topAlignment = Alignments.TOP;
            composerImpl.startReplaceableGroup(693286680);
            // Header row: children laid out from the start and aligned to the top.
            MeasurePolicy headerPolicy = RowPolicies.rowMeasurePolicy(Arrangements.START, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int headerKeyHash = composerImpl.compoundKeyHash;
            LocalMap headerLocals = composerImpl.currentLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, headerPolicy, setMeasurePolicy);
            Updater.set(composerImpl, headerLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), headerKeyHash)) {
                ComposeSteps.updateKeyHash(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, headerContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Contact photo, or a placeholder icon when there is none
            State photoState = this.photo;
            if ((ImageBitmap) photoState.getValue() == null) {
                // Each branch opens its own group under a different key, so switching between
                // photo and icon replaces the group's content instead of reusing it.
                composerImpl.startReplaceableGroup(-1177709298);
                // A 50 percent corner rounding makes the clipped area an oval, which is a circle
                // when width equals height.
                Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 100),
                        RoundedShapes.percent(50));
                CompositionLocal localColors = ColorSchemes.LOCAL;
                // The background and the icon tint both come from the ColorScheme provided through
                // ColorSchemes.LOCAL: containerColor is used behind the icon and contentColor on
                // it.
                Modifier background = androidx.compose.foundation.a_2.c(clipped,
                        ((ColorScheme) composerImpl.consume(localColors)).containerColor(), Shapes.RECTANGLE);
                float startPadding;
                // Both named padding slots get 5, and the two other slots get 0.
                float endPadding = startPadding = 5;
                Modifier padded = androidx.compose.foundation.layout.a_2.p(background, startPadding, 0.0F, endPadding,
                        0.0F, 10);
                long tint = ((ColorScheme) composerImpl.consume(localColors)).contentColor();
                Icons.vectorIcon(IconVectors.contact(), StringResources.stringResource(R.string.contact, composerImpl),
                        padded, tint, composerImpl, 0, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1177708619);
                Modifier clipped = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.h(modifier, 100),
                        RoundedShapes.percent(50));
                long tint = Colors.UNSPECIFIED;
                ImageBitmap bitmap = (ImageBitmap) photoState.getValue();
                Checks.checkNotNull(bitmap);
                Icons.bitmapIcon(bitmap, StringResources.stringResource(R.string.contact, composerImpl), clipped, tint,
                        composerImpl);
                composerImpl.end(false);
            }
            // Uses the same argument order as the photo padding, so 15 lands in the start slot and
            // separates the details column from the photo.
            Modifier detailsModifier = androidx.compose.foundation.layout.a_2.p(modifier, 15, 0.0F, 0.0F, 0.0F, 14);
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy detailsPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int detailsKeyHash = composerImpl.compoundKeyHash;
            LocalMap detailsLocals = composerImpl.currentLocalMap();
            ComposableLambda detailsContent = androidx.compose.ui.layout.a_2.j(detailsModifier);
            if (!validApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, detailsPolicy, setMeasurePolicy);
            Updater.set(composerImpl, detailsLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), detailsKeyHash)) {
                ComposeSteps.updateKeyHash(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, detailsContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // fillMax is shared by the title row and the info row.
            FillElement fillMax = androidx.compose.foundation.layout.d_2.a;
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(693286680);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // Title row: SPACE_BETWEEN pushes children to the two ends, and they are centered
            // vertically.
            MeasurePolicy titlePolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int titleKeyHash = composerImpl.compoundKeyHash;
            LocalMap titleLocals = composerImpl.currentLocalMap();
            ComposableLambda titleContent = androidx.compose.ui.layout.a_2.j(fillMax);
            if (!validApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, titlePolicy, setMeasurePolicy);
            Updater.set(composerImpl, titleLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), titleKeyHash)) {
                ComposeSteps.updateKeyHash(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, titleContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            Modifier titlePadding = androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13);
            CallRecord call = this.call;
            // The name uses DetailText.TITLE_SIZE; the other style arguments are passed as zero or
            // null.
            Texts.text(call.name, titlePadding, 0L, DetailText.TITLE_SIZE, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 3120, 0, 131060);
            // Closes the title row so that the info row opens as its sibling inside the details
            // column.
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            float spacing = 5;
            // spacing, 5, goes into the fourth padding slot on top of the full-width fill.
            Modifier infoModifier = androidx.compose.foundation.layout.a_2.p(fillMax, 0.0F, 0.0F, 0.0F, spacing, 7);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy infoPolicy = RowPolicies.rowMeasurePolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int infoKeyHash = composerImpl.compoundKeyHash;
            LocalMap infoLocals = composerImpl.currentLocalMap();
            ComposableLambda infoContent = androidx.compose.ui.layout.a_2.j(infoModifier);
            if (!validApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, infoPolicy, setMeasurePolicy);
            Updater.set(composerImpl, infoLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), infoKeyHash)) {
                ComposeSteps.updateKeyHash(infoKeyHash, composerImpl, infoKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, infoContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Weight 1 gives the summary all the width left after the unweighted icon is measured,
            // which keeps the icon at the row's end.
            Modifier weighted = RowScopes.weight(rowScope, modifier, 1.0F);
            DetailText.label(AppHelpers.callSummary(call), weighted, TextUnits.sp(14), composerImpl, 384, 0);
            // spacing fills the start and end slots, giving 5 on each side of the icon.
            Modifier iconModifier = androidx.compose.foundation.layout.a_2.p(
                    androidx.compose.foundation.layout.d_2.h(modifier, 20), spacing, 0.0F, spacing, 0.0F, 10);
            long iconTint = Colors.UNSPECIFIED;
            // Icon for the call direction
            Painter directionIcon;
            // contentEquals is an exact, case-sensitive match. "Out" selects the outgoing icon,
            // while "out", "OUT" or any other value selects the incoming one; a null direction
            // throws here.
            if (call.direction.contentEquals("Out")) {
                composerImpl.startReplaceableGroup(410341569);
                directionIcon = ComposeHelpers.painterResource(R.drawable.call_outgoing_normal, composerImpl);
            } else {
                composerImpl.startReplaceableGroup(410341623);
                directionIcon = ComposeHelpers.painterResource(R.drawable.call_incoming_normal, composerImpl);
            }
            // Closes whichever direction group was opened above.
            composerImpl.end(false);
            // The direction icon uses R.string.contact as its description, the same string as the
            // photo.
            Icons.painterIcon(directionIcon, StringResources.stringResource(R.string.contact, composerImpl), iconModifier,
                    iconTint, composerImpl, 3464, 0);
            // These three calls close the info row, the details column and the header row,
            // innermost first.
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            HorizontalArrangement center = Arrangements.CENTER;
            composerImpl.startReplaceableGroup(693286680);
            // Playback row: CENTER arrangement with top alignment.
            MeasurePolicy sliderPolicy = RowPolicies.rowMeasurePolicy(center, topAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int sliderKeyHash = composerImpl.compoundKeyHash;
            LocalMap sliderLocals = composerImpl.currentLocalMap();
            ComposableLambda sliderContent = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, sliderPolicy, setMeasurePolicy);
            Updater.set(composerImpl, sliderLocals, setLocalMap);
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), sliderKeyHash)) {
                ComposeSteps.updateKeyHash(sliderKeyHash, composerImpl, sliderKeyHash, setKeyHash);
            }
            ComposeSteps.materialize(0, sliderContent, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // The two texts take 0.15 weight each and the slider 0.7, which sums to 1. For
            // example, a row 400 wide gives 60, 280 and 60.
            Texts.text((String) positionText.getValue(), RowScopes.weight(rowScope, modifier, 0.15F), 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131068);
            Modifier sliderModifier = RowScopes.weight(rowScope, modifier, 0.7F);
            // Values are truncated to int and widened back to float, so a position of 1234.9
            // becomes 1234.0. A duration of 0 gives the range 0 to 0.
            float sliderValue = ((Number) position.getValue()).intValue();
            float sliderMax = ((Number) duration.getValue()).intValue();
            FloatRange range = new FloatRange(0.0F, sliderMax);
            Sliders.slider(sliderValue, new TaggedLambda(27, model), sliderModifier, false, range, 0, null, null, null,
                    composerImpl, 0, 488);
            // Takes the same 0.15 weight as the position text, with a TextAlignment added.
            Texts.text((String) durationText.getValue(), RowScopes.weight(rowScope, modifier, 0.15F), 0L, 0L, null, null,
                    null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556);
            // Closes the playback row, so the button below is a direct child of the outer column.
            ComposeSteps.endGroups(composerImpl, false, true, false, false);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            // Centers the button horizontally inside the outer column.
            HorizontalAlignElement element = new HorizontalAlignElement(centerHorizontally);
            // The click handler receives model, activity, call and playingState. The button
            // content is a composable lambda over StateContent with the same playingState, so both
            // read one state.
            Buttons.button(new ClickHandler(model, activity, call, playingState, 6), element, null, null, 0L, 0L, null,
                    ComposeHelpers.composableLambda(composerImpl, 102441389, new StateContent(playingState, 7)),
                    composerImpl, 12582912, 124);
            // Closes the outer column's groups innermost first; the call passing true pairs with
            // startReusableNode.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        // Unit is returned whether the body ran or was skipped.
        return UnitValue.INSTANCE;
    }
}
