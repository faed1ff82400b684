/*
 * Holds the shared composable lambdas for dialog slots, each built once in the static block with a
 * fixed key. It also holds the dialog text sizes and a smaller second-line text for dialog rows.
 */
package app.ui.components;

import composable.ComposableLambda;

public abstract class DialogComposables {
	public static final ComposableLambda plainLambda;
	public static final ComposableLambda cancelLambda;
	public static final ComposableLambda okLambda;
	public static final ComposableLambda plainAltLambda;
	static {
		plainLambda = new ComposableLambda(406874479, EmptyContent.FIRST, false);
		cancelLambda = new ComposableLambda(-920132336, ButtonLabelContent.CANCEL, false);
		okLambda = new ComposableLambda(-1030452417, ButtonLabelContent.OK, false);
		plainAltLambda = new ComposableLambda(1448688986, EmptyContent.SECOND, false);
	}

	/** Font size of a dialog row's title. */
	public static final long titleFontSize = units.TextUnits.sp(18);

	/** A dialog row's second line: smaller text under the title. */
	public static final void DetailText(String text, Object modifier, long color, Object composer, int changed, int defaults) {
		// Only bits 1 to 6 of the caller's mask are passed on, so 0xff becomes 0x7e; the size is
		// fixed at 14 sp.
		material.Texts.text(text, modifier, color, units.TextUnits.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, changed & 0x7e, 0, 131064);
	}
}
