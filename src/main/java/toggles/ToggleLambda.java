package toggles;

import core.UnitValue;

import lambdas.LambdaBase;

import rx.functions.Function1;
import rx.functions.Supplier;

/**
 * Click action of a switch card's row: reports the opposite of the checked value it was built
 * with. Rebuilt by the card when the value or the handler changes.
 */
public final class ToggleLambda extends LambdaBase implements Supplier {
	public final Function1 onCheckedChange;
	public final boolean checked;
	public final int variant;

	public ToggleLambda(Function1 onCheckedChange, boolean checked, int variant) {
		super(0);
		this.onCheckedChange = onCheckedChange;
		this.checked = checked;
		this.variant = variant;
	}

	@Override
	public final Object get() {
		// Negates the value captured at build time, so it is right only while the card rebuilds
		// this lambda whenever checked changes.
		onCheckedChange.invoke(!checked);
		return UnitValue.INSTANCE;
	}
}
