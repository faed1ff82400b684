/*
 * KeyedValue with value equality: two instances are equal when key and value both match
 * null-safely.
 */
package app.core.support;

import app.callrecorder.util.AppUtils;

public final class FloatKeyedValue extends KeyedValue
{
	public FloatKeyedValue( Float key, Easing rectangle )
	{   super( key, rectangle );
	}
	
	@Override public boolean equals( Object o )
	{   boolean typeRule = o instanceof FloatKeyedValue;
		if( typeRule )
		{   KeyedValue that = (FloatKeyedValue)o;
			if( AppUtils.areEqualNullSafe( that.key, key )
			    && AppUtils.areEqualNullSafe( that.value, value ) )
				
				return true;
		}
		
		return false;
	}
	
	@Override
	public int hashCode()
	{   int i = (key != null ? key.hashCode() : 0) * 31;
		// Hash is key hash times 31 plus value hash; key may be null and then counts as 0, but
		// value is dereferenced, so it must be non-null.
		i += value.hashCode();
		return i;
	}
}
