/*
 * Turns a two-argument function call into a call on a Tracker. The first argument is cast to
 * Composer, the second is ignored, and the stored arg and flags are forwarded.
 */
package app.core.support;

import rx.functions.Function2;

import lambdas.LambdaBase;

import runtime.ComposeFlags;
import runtime.Composer;

import units.UnitValue;

public final class ComposableActionLambda
        extends LambdaBase
        implements Function2
{
    public final int kind;
	
	public final Tracker owner;
	
	public final Object arg;
	
	public final int flags;
	
	public
	ComposableActionLambda( Tracker owner, Object arg, int flags, int kind )
	{   super( 2 );
		
		this.kind = kind;
		
		this.owner = owner;
		this.arg = arg;
		this.flags = flags;
	}
	
	@Override
	public Object invoke( Object any, Object any2 )
	{   Composer composer=(Composer)any;
		
		int flags = this.flags;
		
		// Kind 0 calls owner.update and every other kind calls owner.refresh; both pass flags with
		// bit 0x1 set through ComposeFlags.updateChangedFlags.
		switch( kind )
		{   case 0:
			{ owner.update( arg, composer, ComposeFlags.updateChangedFlags(flags|0x1) );
			} break;
			
			default:
			{ owner.refresh( arg, composer, ComposeFlags.updateChangedFlags(flags|0x1) );
			} break;
		}
		
		return UnitValue.INSTANCE;
	}
}
