/*
 * Draws three kinds of settings row: an action row whose icon can be animated, a row that ends in
 * a number, and a row that ends in a switch. Each function opens a horizontal node. When enabled,
 * it adds an icon (or a small spacer if there is no icon) and a column with the title and optional
 * subtitle; when disabled, it shows only the title inside a provided content color. Taps go
 * through a remembered lambda wrapped around the caller's callback, and that lambda is rebuilt
 * only when the matching parameter's slot in the change bitmask reports a change.
 * NumberSettingCard and SwitchSettingCard fold per-parameter change flags into $dirty and can skip
 * their whole body; ActionCard never skips and reads four view-model flows to drive its icon
 * animations. Each function ends by registering a restart block that calls it again with the same
 * arguments and masks.
 */
package app.ui.components;

import androidx.compose.foundation.layout.FillElement;

import app.core.support.AnimationSpecs;
import app.core.support.Animations;
import app.core.support.Easing;
import app.core.support.Easings;
import app.core.support.ValueLambda;

import app.messaging.ComposerUtils;

import app.ui.lambdas.ActivityLambda;

import app.ui.lambdas2.Arrangement;
import app.ui.lambdas2.Arrangements;
import app.ui.lambdas2.ColumnLayout;
import app.ui.lambdas2.HorizontalArrangement;
import app.ui.lambdas2.RowLayout;
import app.ui.lambdas2.RowScopeInstance;
import app.ui.lambdas2.SpacedBy;
import app.ui.lambdas2.SpacingAlignments;
import app.ui.lambdas2.Spacer;

import app.work.FlowStates;

import composables.ComposableLambdas;

import events.RecordingEvents;

import rx.functions.Function1;
import rx.functions.Supplier;

import geometry.Point;

import intrinsics.Intrinsics;

import markers.EmptyMarker;

import material.ComposeColor;
import material.ContentColorLocals;
import material.ContentColorProvider;
import material.IconComposable;
import material.SwitchColors;
import material.SwitchComposable;
import material.TextComposable;
import material.ThemeDefaults;

import materialize.Materializer;

import measure.ComposeKt;
import measure.MeasurePolicy;

import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.SetBlock;

import painter.Painter;

import polis.app.callrecorder.MainActivityViewModel;

import providers.CompositionProviders;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalScope;
import runtime.FloatState;
import runtime.ProvidableLocal;
import runtime.ScopeUpdate;
import runtime.SkippableUpdater;

import scopes.ScopeModifiers;

import texts.CardTexts;

import toggles.ToggleLambda;

import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import units.TextUnitKt;

import updater.Updater;

/**
 * Holds only static composables and shared layout constants; the class has no instance state.
 */
public abstract class SettingsCards {

    /**
     * Passed with the companion modifier in each card when that card's layout flag (isPadding,
     * isOption or isDivided) is false; when the flag is true, the row instead uses the branch that
     * passes 10 as the second float.
     */
    public static final float MinRowHeight = 70;
    public static final float RowSpacing = 20;
    /**
     * Same value as RowSpacing (20). NumberSettingCard uses it when building the number's
     * modifier, and SwitchSettingCard uses it for the switch's modifier, so both right-hand
     * controls sit at the same distance.
     */
    public static final float RowPadding = RowSpacing;

    /**
     * Parameter order sets the bit layout of both masks. Bit i of $default means parameter i was
     * omitted, and $changed gives each parameter a 3-bit slot starting at bit 1, so startActivity
     * (index 7) occupies bits 22 to 24. There is no skip check here, so the body runs on every
     * recomposition.
     */
    public static final void ActionCard(String title, String subtitle, boolean enabled, Painter icon, MainActivityViewModel mainActivityViewModel, RecordingEvents behavior, boolean isPadding, Supplier startActivity, Composer $composer, int $changed, int $default) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(mainActivityViewModel, "mainActivityViewModel");
        Intrinsics.checkParameterIsNotNull(startActivity, "startActivity");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(-119428624);
        // Only subtitle (bit 2), icon (bit 8), behavior (bit 32) and isPadding (bit 64) have
        // defaults; title, enabled, the view model and startActivity must always be supplied.
        String cardSubtitle = ($default & 2) != 0 ? null : subtitle;
        Painter cardIcon = ($default & 8) != 0 ? null : icon;
        RecordingEvents clicked = ($default & 32) != 0 ? null : behavior;
        if (($default & 64) != 0) {
            isPadding = false;
        }
        // Each flow is read with an initial value (1.0 for alpha, 0 for offset, a zero Point, 20
        // for elevation). Until a flow emits, the animation targets that initial value. The states
        // are created on every call, whatever the behavior, so the composer's slot layout stays
        // the same across branches.
        FloatState alphaAnimation = Animations.animateFloat(((Number) FlowStates.collectAsState(mainActivityViewModel.alpha, 1.0f, null, composerImpl, 2).getValue()).floatValue(), AnimationSpecs.spring(200.0f, null, 5), composerImpl, 48);
        float offsetTarget = ((Number) FlowStates.collectAsState(mainActivityViewModel.offset, 0.0f, null, composerImpl, 2).getValue()).floatValue();
        Easing linear = Easings.linear;
        // The offset moves over a 2000 ms linear tween, so a new target is reached at a constant
        // rate instead of springing like alpha does.
        FloatState offsetAnimation = Animations.animateFloat(offsetTarget, AnimationSpecs.tween(2000, 0, linear, 2), composerImpl, 0);
        Animations.animatePoint(((Point) FlowStates.collectAsState(mainActivityViewModel.point, new Point(0), null, composerImpl, 2).getValue()).value, AnimationSpecs.spring(200.0f, null, 5), composerImpl);
        // Elevation uses the same linear easing but a 1000 ms tween. Because the first value is
        // 20, an ElevateIconBehavior icon starts from that value before the view model emits.
        FloatState elevationAnimation = Animations.animateFloat(((Number) FlowStates.collectAsState(mainActivityViewModel.elevation, 20.0f, null, composerImpl, 2).getValue()).floatValue(), AnimationSpecs.tween(1000, 0, linear, 2), composerImpl, 0);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Chooses the row's base modifier from isPadding. With the default (false), it is built
        // from MinRowHeight; with true, it is built with 10 as the second float argument.
        Modifier modifier2 = isPadding ? androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 10, 0.0f, 0.0f, 13) : androidx.compose.foundation.layout.d_2.c(modifier, MinRowHeight);
        composerImpl.startReplaceableGroup(-1148031245);
        // Decides whether the stored click lambda is stale from startActivity's slot (mask
        // 0x1c00000). A slot value of 4 (bit 23 set, bit 22 clear) forces a rebuild. For slot
        // values whose xor with 6 exceeds 4, such as 0 (0 xor 6 = 6), changedInstance is asked.
        // Slot 2 gives 2 xor 6 = 4, which fails both tests, so the old lambda is kept.
        boolean invalid = (($changed & 0x1c00000) ^ 0xc00000) > 8388608 && composerImpl.changedInstance(startActivity) || ($changed & 0xc00000) == 8388608;
        Object remembered = composerImpl.rememberedValue();
        // Builds the lambda on first composition (the slot still holds EMPTY) or when it is stale,
        // then stores it so later passes get back the same instance.
        if (invalid || remembered == ComposerConstants.EMPTY) {
            remembered = new ActivityLambda(startActivity, 8);
            composerImpl.updateRememberedValue(remembered);
        }
        Supplier onClick = (Supplier) remembered;
        composerImpl.end(false);
        // Gets enabled together with the remembered onClick, so the click target and the enabled
        // state are tied to the whole outer row's modifier.
        Modifier modifier3 = androidx.compose.foundation.a_2.g(modifier2, enabled, onClick, 6);
        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
        Arrangement spaceBetween = Arrangements.spaceBetween;
        // Outer row: content on the left, clickable as a whole
        composerImpl.startReplaceableGroup(693286680);
        // With spaceBetween, the row's children are laid out apart across the available width and
        // centered vertically.
        MeasurePolicy measurePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
        NodeFactory constructor = ComposeUiNodeSetters.Constructor;
        Materializer materializer = androidx.compose.ui.layout.a_2.j(modifier3);
        // The node setup below needs the composer's applier to be an Applier. Otherwise
        // invalidApplier is called and the method throws; the inner rows reuse this same boolean
        // instead of checking again.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composerImpl.startNode();
        // On the first composition the node is created from the constructor factory; on later
        // passes the existing node is reused, and the Updater calls only write values that differ.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        SetBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
        Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
        SetBlock setLocalMap = ComposeUiNodeSetters.SetLocalMap;
        Updater.set(composerImpl, localScope, setLocalMap);
        SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
        // The composite key hash is written on insert, or when it differs from the value stored in
        // the slot, so an unchanged hash costs no node update.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            ComposeKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // Applies the materialized modifier to the node just opened. Everything composed until the
        // matching end calls becomes that node's content.
        ComposeKt.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        // The icon modifier depends on the kind of click behaviour
        Modifier iconBase;
        // The icon modifier is picked by the runtime type of behavior. A null behavior (the
        // default) fails every instanceof test and falls through to the plain companion modifier.
        if (clicked instanceof FadeIconBehavior) {
            iconBase = androidx.compose.ui.draw.a_2.i(modifier, ((Number) alphaAnimation.getValue()).floatValue());
        } else if (clicked instanceof FadeRotateIconBehavior) {
            // For FadeRotateIconBehavior, the same alpha-based modifier is wrapped by a second
            // call that takes the current offsetAnimation value, so both animations apply at once.
            iconBase = androidx.compose.ui.draw.a_2.h(androidx.compose.ui.draw.a_2.i(modifier, ((Number) alphaAnimation.getValue()).floatValue()), ((Number) offsetAnimation.getValue()).floatValue());
        } else if (clicked instanceof ElevateIconBehavior) {
            // For ElevateIconBehavior, a value packed from (0.2, 0.2) is passed with the current
            // elevation as the fourth float. The other float arguments are zero, and the large
            // last argument is a bitmask of which arguments the call uses.
            long origin = androidx.compose.ui.graphics.a_2.f(0.2f, 0.2f);
            iconBase = androidx.compose.ui.graphics.a_2.k(modifier, 0.0f, 0.0f, 0.0f, ((Number) elevationAnimation.getValue()).floatValue(), origin, null, false, 129791);
        } else {
            iconBase = modifier;
        }
        // Only the enabled branch shows the icon and subtitle; the disabled branch draws just the
        // title.
        if (enabled) {
            composerImpl.startReplaceableGroup(-1137029466);
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy2 = RowLayout.measurePolicy(Arrangements.start, AlignmentCompanion.top, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash2 = composerImpl.compoundKeyHash;
            CompositionLocalScope localScope2 = composerImpl.currentCompositionLocalScope();
            // The inner icon row is materialized from the bare companion, so the behavior-specific
            // modifier reaches only the icon and not the row around it.
            Materializer materializer2 = androidx.compose.ui.layout.a_2.j(modifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy2, setMeasurePolicy);
            Updater.set(composerImpl, localScope2, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                ComposeKt.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            ComposeKt.invokeMaterializer(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // When there is an icon, it is drawn with iconBase as the base (so the animation
            // applies) and tinted with the current local content color.
            if (cardIcon != null) {
                composerImpl.startReplaceableGroup(-1907212203);
                Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(iconBase, 50);
                float iconPadding = 10;
                // Remaps the caller's slots to the callee's order: icon (ActionCard index 3, bits
                // 10 to 12) is shifted right by 9 into slot 0, and title (index 0) is shifted left
                // by 3 into slot 1 (0x70).
                IconComposable.icon(cardIcon, title, androidx.compose.foundation.layout.a_2.p(iconModifier, 0.0f, iconPadding, 0.0f, iconPadding, 5), ((ComposeColor) composerImpl.consume(ContentColorLocals.localContentColor)).getColor(), composerImpl, $changed >> 9 & 0xe | $changed << 3 & 0x70, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1907211815);
                // Without an icon, a spacer is composed in its place, so the inner row always has
                // one child.
                Spacer.spacer(androidx.compose.foundation.layout.a_2.m(modifier, 5), composerImpl, 6);
                composerImpl.end(false);
            }
            // Closes the inner icon row's node and groups before the text column is opened as the
            // next child of the outer row.
            ComposeKt.endNodeGroups(composerImpl, false, true, false, false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            Arrangement center = Arrangements.center;
            HorizontalAlignment start = AlignmentCompanion.start;
            // Column with the title and the optional subtitle
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy3 = ColumnLayout.measurePolicy(center, start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash3 = composerImpl.compoundKeyHash;
            CompositionLocalScope localScope3 = composerImpl.currentCompositionLocalScope();
            // The column is materialized from fillElement, centers its children vertically and
            // aligns them to the start edge.
            Materializer materializer3 = androidx.compose.ui.layout.a_2.j(fillElement);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy3, setMeasurePolicy);
            Updater.set(composerImpl, localScope3, setLocalMap);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash3)) {
                ComposeKt.updateCompositeKeyHash(compositeKeyHash3, composerImpl, compositeKeyHash3, setCompositeKeyHash);
            }
            ComposeKt.invokeMaterializer(0, materializer3, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            float textStart = 10;
            // The title's slot 0 is passed through unchanged, because title is also parameter 0
            // here. The 0xc30 marks slot 1 (modifier) and slot 3 (font size) with value 6.
            TextComposable.text(title, androidx.compose.foundation.layout.a_2.p(modifier, textStart, 0.0f, 0.0f, 0.0f, 14), 0L, CardTexts.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, $changed & 0xe | 0xc30, 0, 131060);
            // The optional subtitle sits in its own replaceable group, so showing or hiding it
            // does not shift the slots of anything composed after it.
            composerImpl.startReplaceableGroup(-1137028473);
            if (cardSubtitle != null) {
                // subtitle is ActionCard parameter 1, so its slot is shifted right by 3 into slot
                // 0 of the callee.
                CardTexts.subtitle(cardSubtitle, androidx.compose.foundation.layout.a_2.p(modifier, textStart, 0.0f, 0.0f, 0.0f, 14), CardTexts.subtitleSize, composerImpl, $changed >> 3 & 0xe | 0x1b0, 0);
            }
            ComposeKt.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1137028251);
            // Disabled rows provide a content color derived from the theme's current content
            // alpha, and render the title through a LabelText lambda under that color. No icon is
            // drawn, even when one was given.
            CompositionProviders.provide(ContentColorProvider.Default.provideFor(ThemeDefaults.currentContentAlpha(composerImpl, 0)), ComposableLambdas.composableLambda(composerImpl, -1245811016, new LabelText(title, 0)), composerImpl, 48);
            composerImpl.end(false);
        }
        // These ends close, in reverse order, the groups and node opened for the outer row. Adding
        // or removing a start call anywhere in this function needs a matching end, or the
        // composer's group stack falls out of step.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup returns null when this scope read nothing that can invalidate it;
        // otherwise the block is set so the scope can re-run ActionCard with the same arguments
        // and masks.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Passes the resolved subtitle, icon and behavior together with the original $default,
            // so a re-run applies the same defaults again. The icon is cast to
            // graphics.VectorImage here.
            endRestartGroup.block = new ActionCardRecomposeLambda(title, cardSubtitle, enabled, (graphics.VectorImage) cardIcon, mainActivityViewModel, clicked, isPadding, startActivity, $changed, $default);
        }
    }

    /**
     * Parameter indices 0 to 6 are number, title, subtitle, enabled, icon, isOption and setNumber.
     * Each one's 3-bit slot in $changed or $dirty starts at bit 3*i+1.
     */
    public static final void NumberSettingCard(int number, String title, String subtitle, boolean enabled, Painter icon, boolean isOption, Supplier setNumber, Composer $composer, int $changed, int $default) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(setNumber, "setNumber");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(723206349);
        int $dirty;
        // For each parameter, an omitted value fills its slot with 6 (bits 2 and 4). An empty slot
        // in $changed (value 0) is resolved by asking the composer: 4 if the value changed, 2 if
        // not. A nonzero caller slot is kept as given. For example, number's slot uses 6, 4 or 2,
        // and title's slot uses 48, 32 or 16.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.changed(number) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        // The subtitle, icon and option defaults are recorded but not applied yet. The raw
        // arguments are kept so the restart block can pass them back unchanged if the body is
        // skipped.
        int subtitleDefault = $default & 4;
        String cardSubtitle;
        if (subtitleDefault != 0) {
            $dirty |= 384;
            cardSubtitle = subtitle;
        } else if (($changed & 896) == 0) {
            cardSubtitle = subtitle;
            $dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            cardSubtitle = subtitle;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int iconDefault = $default & 16;
        Painter cardIcon;
        if (iconDefault != 0) {
            $dirty |= 24576;
            cardIcon = icon;
        } else if (($changed & 57344) == 0) {
            cardIcon = icon;
            $dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        } else {
            cardIcon = icon;
        }
        int optionDefault = $default & 32;
        if (optionDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composerImpl.changed(isOption) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            // setNumber is compared by instance rather than by equality, giving 1048576 (changed)
            // or 524288 (same) in slot 6.
            $dirty |= composerImpl.changedInstance(setNumber) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the value 2 in every one of the seven slots.
        // The mask 2995931 is 1 plus 10 shifted into each slot, so it keeps only the 2 and 8 bits
        // of each slot and bit 0. The body is skipped when every slot has its 2 bit set
        // (unchanged, or 6 for an omitted value), no 8 bit or bit 0 is set, and the composer is
        // skipping.
        if (($dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only when the body runs; a skipped pass keeps whatever the
            // caller passed.
            if (subtitleDefault != 0) {
                cardSubtitle = null;
            }
            if (iconDefault != 0) {
                cardIcon = null;
            }
            if (optionDefault != 0) {
                isOption = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifier2 = isOption ? androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 10, 0.0f, 0.0f, 13) : androidx.compose.foundation.layout.d_2.c(modifier, MinRowHeight);
            composerImpl.startReplaceableGroup(-82299897);
            // The remembered click lambda is rebuilt only when setNumber's slot reads 4 (1048576
            // after the shift) or on first composition. Only setNumber is passed into the lambda,
            // so changes to number do not rebuild it.
            boolean invalid = ($dirty & 3670016) == 1048576;
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == ComposerConstants.EMPTY) {
                remembered = new ActivityLambda(setNumber, 9);
                composerImpl.updateRememberedValue(remembered);
            }
            Supplier onClick = (Supplier) remembered;
            composerImpl.end(false);
            Modifier modifier3 = androidx.compose.foundation.a_2.g(modifier2, enabled, onClick, 6);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            float spacing = 10;
            // The outer row uses a SpacedBy arrangement of 10 between children, not spaceBetween
            // as the other two cards do. The number's position then comes from the weighted column
            // below.
            SpacedBy spacedBy = new SpacedBy(spacing, true, SpacingAlignments.defaultAlignment);
            // Outer row: icon, texts and the number on the right
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(spacedBy, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.j(modifier3);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            SetBlock setLocalMap = ComposeUiNodeSetters.SetLocalMap;
            Updater.set(composerImpl, localScope, setLocalMap);
            SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeKt.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (enabled) {
                composerImpl.startReplaceableGroup(2079708427);
                if (cardIcon != null) {
                    composerImpl.startReplaceableGroup(2079708464);
                    // Icon is parameter 4 (bits 13 to 15), shifted right by 12 into slot 0.
                    // Title's slot 1 (0x70) is already at the right place, and 0x180 marks the
                    // modifier slot with 6.
                    IconComposable.icon(cardIcon, title, androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.h(modifier, 50), 0.0f, spacing, 0.0f, spacing, 5), ((ComposeColor) composerImpl.consume(ContentColorLocals.localContentColor)).getColor(), composerImpl, $dirty >> 12 & 0xe | 0x180 | $dirty & 0x70, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(2079708816);
                    Spacer.spacer(androidx.compose.foundation.layout.a_2.m(modifier, 5), composerImpl, 6);
                    composerImpl.end(false);
                }
                // The text column is the only weighted child of this row, with weight 1.0.
                Modifier modifier4 = ScopeModifiers.weight(rowScope, androidx.compose.foundation.layout.d_2.a, 1.0f);
                Arrangement center = Arrangements.center;
                HorizontalAlignment start = AlignmentCompanion.start;
                // Column with the title and the optional subtitle
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(center, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalScope localScope2 = composerImpl.currentCompositionLocalScope();
                Materializer materializer2 = androidx.compose.ui.layout.a_2.j(modifier4);
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy2, setMeasurePolicy);
                Updater.set(composerImpl, localScope2, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    ComposeKt.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeKt.invokeMaterializer(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // Title moves from slot 1 to slot 0 by shifting right by 3. No modifier is passed,
                // so this card's texts get no extra start offset, unlike the other two cards.
                TextComposable.text(title, null, 0L, CardTexts.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, $dirty >> 3 & 0xe | 0xc00, 0, 131062);
                composerImpl.startReplaceableGroup(2079709289);
                if (cardSubtitle != null) {
                    // Subtitle is parameter 2, so it is shifted right by 6 into slot 0. The last
                    // argument 2 tells subtitle that its modifier parameter was omitted.
                    CardTexts.subtitle(cardSubtitle, null, CardTexts.subtitleSize, composerImpl, $dirty >> 6 & 0xe | 0x180, 2);
                }
                ComposeKt.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(2079709537);
                // When disabled, only the title is shown under the provided content color, but the
                // number after this branch is still drawn.
                CompositionProviders.provide(ContentColorProvider.Default.provideFor(ThemeDefaults.currentContentAlpha(composerImpl, 0)), ComposableLambdas.composableLambda(composerImpl, -2028530795, new LabelText(title, 1)), composerImpl, 48);
                composerImpl.end(false);
            }
            Modifier numberModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, RowPadding, 0.0f, 11);
            // The value is shown exactly as String.valueOf gives it, so a negative number keeps
            // its minus sign and there is no grouping or formatting.
            String numberText = String.valueOf(number);
            long numberSize = TextUnitKt.sp(22);
            // The number is drawn at 22 sp. The flags 3120 (0xc30) mark the modifier and font-size
            // slots with 6, and leave the text's own slot at 0 so the callee compares it itself.
            TextComposable.text(numberText, numberModifier, 0L, numberSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3120, 0, 131060);
            // Closes the outer row's node and groups; this happens only on the path that ran the
            // body, because skipToGroupEnd already closed it on the skip path.
            ComposeKt.endNodeGroups(composerImpl, false, true, false, false);
        }
        // Registered after both the skip and the run paths, so the card can be recomposed later
        // either way.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NumberCardRecomposeLambda(number, title, cardSubtitle, enabled, (graphics.VectorImage) cardIcon, isOption, setNumber, $changed, $default);
        }
    }

    /**
     * Same slot layout and default rules as NumberSettingCard, with checked at index 0 and
     * onCheckedChange at index 6. A null onCheckedChange fails the check below under the label
     * "switch".
     */
    public static final void SwitchSettingCard(boolean checked, String title, String subtitle, boolean enabled, Painter icon, boolean isDivided, Function1 onCheckedChange, Composer $composer, int $changed, int $default) {
        Intrinsics.checkParameterIsNotNull(title, "title");
        Intrinsics.checkParameterIsNotNull(onCheckedChange, "switch");
        ComposerImpl composerImpl = (ComposerImpl) $composer;
        composerImpl.startRestartGroup(1666238856);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 14) == 0) {
            $dirty = (composerImpl.changed(checked) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        int subtitleDefault = $default & 4;
        String cardSubtitle;
        if (subtitleDefault != 0) {
            $dirty |= 384;
            cardSubtitle = subtitle;
        } else if (($changed & 896) == 0) {
            cardSubtitle = subtitle;
            $dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        } else {
            cardSubtitle = subtitle;
        }
        if (($default & 8) != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composerImpl.changed(enabled) ? 2048 : 1024;
        }
        int iconDefault = $default & 16;
        Painter cardIcon;
        if (iconDefault != 0) {
            $dirty |= 24576;
            cardIcon = icon;
        } else if (($changed & 57344) == 0) {
            cardIcon = icon;
            $dirty |= composerImpl.changed(icon) ? 16384 : 8192;
        } else {
            cardIcon = icon;
        }
        int dividedDefault = $default & 32;
        if (dividedDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 458752) == 0) {
            $dirty |= composerImpl.changed(isDivided) ? 131072 : 65536;
        }
        if (($default & 64) != 0) {
            $dirty |= 1572864;
        } else if (($changed & 3670016) == 0) {
            $dirty |= composerImpl.changedInstance(onCheckedChange) ? 1048576 : 524288;
        }
        // Same test as in NumberSettingCard: 599186 means every slot reads unchanged (2), and the
        // mask keeps only the 2 and 8 bits of each slot plus bit 0.
        if ((2995931 & $dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (subtitleDefault != 0) {
                cardSubtitle = null;
            }
            if (iconDefault != 0) {
                cardIcon = null;
            }
            if (dividedDefault != 0) {
                isDivided = false;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifier2 = isDivided ? androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 10, 0.0f, 0.0f, 13) : androidx.compose.foundation.layout.d_2.c(modifier, MinRowHeight);
            composerImpl.startReplaceableGroup(114345805);
            // Both slot extracts are kept in locals, because the row's click lambda, the switch's
            // own lambda and the flags passed to the switch all reuse them.
            int switchFlags = $dirty & 3670016;
            int checkedFlags = $dirty & 14;
            // The row's lambda captures both onCheckedChange and checked, so it is rebuilt when
            // either slot reports a change. For example, when checked flips, checkedFlags becomes
            // 4 and a new lambda with the new value replaces the stored one.
            boolean invalid = switchFlags == 1048576 | checkedFlags == 4;
            Object remembered = composerImpl.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (invalid || remembered == empty) {
                // A row tap uses the checked value captured when this lambda was built. That is
                // why a change to checked alone must rebuild it.
                remembered = new ToggleLambda(onCheckedChange, checked, 1);
                composerImpl.updateRememberedValue(remembered);
            }
            Supplier onClick = (Supplier) remembered;
            composerImpl.end(false);
            Modifier modifier3 = androidx.compose.foundation.a_2.g(modifier2, enabled, onClick, 6);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            Arrangement spaceBetween = Arrangements.spaceBetween;
            // Outer row: icon, texts and the switch on the right
            composerImpl.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compositeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalScope localScope = composerImpl.currentCompositionLocalScope();
            NodeFactory constructor = ComposeUiNodeSetters.Constructor;
            Materializer materializer = androidx.compose.ui.layout.a_2.j(modifier3);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetBlock setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            Updater.set(composerImpl, measurePolicy, setMeasurePolicy);
            SetBlock setLocalMap = ComposeUiNodeSetters.SetLocalMap;
            Updater.set(composerImpl, localScope, setLocalMap);
            SetBlock setCompositeKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                ComposeKt.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            ComposeKt.invokeMaterializer(0, materializer, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            if (enabled) {
                composerImpl.startReplaceableGroup(480699106);
                if (cardIcon != null) {
                    composerImpl.startReplaceableGroup(480699798);
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.h(modifier, 50);
                    float iconPadding = 10;
                    IconComposable.icon(cardIcon, title, androidx.compose.foundation.layout.a_2.p(iconModifier, 0.0f, iconPadding, 0.0f, iconPadding, 5), ((ComposeColor) composerImpl.consume(ContentColorLocals.localContentColor)).getColor(), composerImpl, $dirty >> 12 & 0xe | 0x180 | $dirty & 0x70, 0);
                    composerImpl.end(false);
                } else {
                    composerImpl.startReplaceableGroup(480700150);
                    Spacer.spacer(androidx.compose.foundation.layout.a_2.m(modifier, 5), composerImpl, 6);
                    composerImpl.end(false);
                }
                Modifier modifier4 = ScopeModifiers.weight(rowScope, androidx.compose.foundation.layout.d_2.a, 1.0f);
                Arrangement center = Arrangements.center;
                HorizontalAlignment start = AlignmentCompanion.start;
                // Column with the title and the optional subtitle
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy2 = ColumnLayout.measurePolicy(center, start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compositeKeyHash2 = composerImpl.compoundKeyHash;
                CompositionLocalScope localScope2 = composerImpl.currentCompositionLocalScope();
                Materializer materializer2 = androidx.compose.ui.layout.a_2.j(modifier4);
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(composerImpl, measurePolicy2, setMeasurePolicy);
                Updater.set(composerImpl, localScope2, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                    ComposeKt.updateCompositeKeyHash(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
                }
                ComposeKt.invokeMaterializer(0, materializer2, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                float textStart = 10;
                TextComposable.text(title, androidx.compose.foundation.layout.a_2.p(modifier, textStart, 0.0f, 0.0f, 0.0f, 14), 0L, CardTexts.titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, $dirty >> 3 & 0xe | 0xc30, 0, 131060);
                composerImpl.startReplaceableGroup(480700601);
                if (cardSubtitle != null) {
                    CardTexts.subtitle(cardSubtitle, androidx.compose.foundation.layout.a_2.p(modifier, textStart, 0.0f, 0.0f, 0.0f, 14), CardTexts.subtitleSize, composerImpl, $dirty >> 6 & 0xe | 0x1b0, 0);
                }
                ComposeKt.endNodeGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(480700823);
                CompositionProviders.provide(ContentColorProvider.Default.provideFor(ThemeDefaults.currentContentAlpha(composerImpl, 0)), ComposableLambdas.composableLambda(composerImpl, -468322224, new LabelText(title, 2)), composerImpl, 48);
                composerImpl.end(false);
            }
            ProvidableLocal colorLocal = ContentColorLocals.localContentColor;
            // Both color arguments come from the same local content color, consumed twice.
            long toggleColor = ((ComposeColor) composerImpl.consume(colorLocal)).getColor();
            SwitchColors switchColors = ThemeDefaults.switchColors(((ComposeColor) composerImpl.consume(colorLocal)).getColor(), toggleColor, composerImpl, 1020);
            Modifier switchModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 0.0f, RowPadding, 0.0f, 11);
            composerImpl.startReplaceableGroup(480701521);
            // The switch's own callback does not capture checked, so only a change to
            // onCheckedChange (slot value 4, 1048576 here) or first composition rebuilds it.
            boolean switchChanged = switchFlags == 1048576;
            Object rememberedSwitch = composerImpl.rememberedValue();
            if (switchChanged || rememberedSwitch == empty) {
                // A distinct remembered slot keeps this callback apart from the row's click
                // lambda, so each has its own staleness rule.
                rememberedSwitch = new ValueLambda(7, onCheckedChange);
                composerImpl.updateRememberedValue(rememberedSwitch);
            }
            Function1 onSwitch = (Function1) rememberedSwitch;
            composerImpl.end(false);
            // checked stays in slot 0, and enabled keeps its slot (0x1c00), because it is also
            // parameter 3 in the switch call. 0x180 marks the modifier slot with 6, and the last
            // argument 16 flags one omitted switch parameter.
            SwitchComposable.toggle(checked, onSwitch, switchModifier, enabled, null, switchColors, composerImpl, checkedFlags | 0x180 | $dirty & 0x1c00, 16);
            ComposeKt.endNodeGroups(composerImpl, false, true, false, false);
        }
        // The restart block is set whether or not the body ran, using the same arguments and masks
        // that this call received.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The unresolved $default travels with the resolved values, so a re-run reapplies the
            // subtitle, icon and isDivided defaults. The icon is cast to graphics.VectorImage as
            // in the other cards.
            endRestartGroup.block = new SwitchCardRecomposeLambda(checked, title, cardSubtitle, enabled, (graphics.VectorImage) cardIcon, isDivided, onCheckedChange, $changed, $default);
        }
    }
}
