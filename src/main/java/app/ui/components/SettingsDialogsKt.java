/*
 * Builds the two settings dialogs on top of an alert dialog. editDialog keeps the edited text in
 * remembered mutable state and hands it to both the confirm button and the edit field.
 * selectDialog fills the content slot with the map's options. Each function opens a restart group
 * and, when closing the group yields a scope, stores a lambda that reruns the same call with the
 * same arguments.
 */
package app.ui.components;

import app.callrecorder.tasks.TitleTextLambda;

import app.callrecorder.util.AppUtils;

import app.core.support.EditFieldContent;

import app.recordings.compose.SelectOptionsContent;

import app.ui.lambdas2.SwitchLambda;

import app.ui.scroll2.ConfirmButtonContent;

import app.work.StateFactory;

import compose.ComposableLambdas;

import flow.MutableValueFlow;

import rx.functions.Function1;

import java.util.Map;

import material.AlertDialogs;

import material.SelectDialogRecomposeLambda;

import runtime.Composer;

import runtime.ComposerImpl;

import runtime.MutableState;

import runtime.RecomposeScope;

import runtime.SlotMarkers;

import runtime.StructuralEqualityPolicy;

import units.TextUnits;

public abstract class SettingsDialogsKt {
	public static final int initialIndex = 0;
	public static final long fontSize20 = TextUnits.sp(20);
	public static final long fontSize16 = TextUnits.sp(16);

	public static final void editDialog(MutableValueFlow showDialog, String title, String value, String currentValue, int selectedIndex, Function1 edited, Composer composer, int changedFlags, int extraFlags) {
		AppUtils.checkParameterNotNull(showDialog, "showDialog");
		AppUtils.checkParameterNotNull(title, "title");
		AppUtils.checkParameterNotNull(value, "value");
		AppUtils.checkParameterNotNull(currentValue, "currentValue");
		AppUtils.checkParameterNotNull(edited, "edited");
		final ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(2143815268);
		// Bit 0x10 means the index was left to its default
		if((extraFlags & 0x10) != 0) {
			// With extraFlags 0x10 or 0x30, a passed index of 3 becomes 1; with 0 the caller's 3
			// is kept.
			selectedIndex = 1;
		}
		// The remembered state lives in its own replaceable group, which end(false) closes before
		// the dialog is emitted.
		composerImpl.startReplaceableGroup(-303830525);
		Object state = composerImpl.rememberedValue();
		// The EMPTY marker means nothing has been remembered yet, so the state is built from value
		// only on the first composition; later calls keep the edited text even if value changes.
		if(state == SlotMarkers.EMPTY) {
			state = StateFactory.mutableStateOf(value, StructuralEqualityPolicy.INSTANCE);
			composerImpl.updateRememberedValue(state);
		}
		final MutableState valueState = (MutableState)state;
		composerImpl.end(false);
		// The confirm content and the edit field receive the same valueState object. The dismiss
		// action, UnitLambda.editDialogDismiss, only returns the unit value.
		AlertDialogs.alertDialog(UnitLambda.editDialogDismiss, ComposableLambdas.rememberLambda(composerImpl, -880291556, new ConfirmButtonContent(showDialog, edited, valueState, 2)), null, DialogComposables.plainAltLambda, ComposableLambdas.rememberLambda(composerImpl, 465695609, new TitleTextLambda(title, 1)), ComposableLambdas.rememberLambda(composerImpl, -517297768, new EditFieldContent(selectedIndex, valueState)), null, 0L, 0L, null, composerImpl, 224310, 964);
		final RecomposeScope updateScope = composerImpl.endRestartGroup();
		if(updateScope != null) {
			// The stored block holds the index after its default was applied, so a replay passes
			// the same index and flags back in.
			updateScope.updateBlock = new EditDialogContent(showDialog, title, value, currentValue, selectedIndex, edited, changedFlags, extraFlags);
		}
	}

	public static final void selectDialog(MutableValueFlow showDialog, String title, Map values, String currentValue, Function1 select, Composer composer, int changedFlags) {
		AppUtils.checkParameterNotNull(showDialog, "showDialog");
		AppUtils.checkParameterNotNull(title, "title");
		AppUtils.checkParameterNotNull(values, "values");
		AppUtils.checkParameterNotNull(currentValue, "currentValue");
		AppUtils.checkParameterNotNull(select, "select");
		final ComposerImpl composerImpl = (ComposerImpl)composer;
		composerImpl.startRestartGroup(1358764215);
		AlertDialogs.alertDialog(UnitLambda.selectDialogDismiss, DialogComposables.plainLambda, null, ComposableLambdas.rememberLambda(composerImpl, -282957011, new SwitchLambda(16, showDialog)), ComposableLambdas.rememberLambda(composerImpl, -627872756, new TitleTextLambda(title, 2)), ComposableLambdas.rememberLambda(composerImpl, -972788501, new SelectOptionsContent(values, currentValue, showDialog, select, 2)), null, 0L, 0L, null, composerImpl, 224310, 964);
		final RecomposeScope updateScope = composerImpl.endRestartGroup();
		if(updateScope != null) {
			// The last argument is the constant 4 rather than a flag word received by this call.
			updateScope.updateBlock = new SelectDialogRecomposeLambda(showDialog, title, values, currentValue, select, changedFlags, 4);
		}
	}
}
