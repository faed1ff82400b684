/*
 * Base pair of a Float key, stored as Object, and a replaceable Easing value.
 */
package app.core.support;

public abstract class KeyedValue
{
	public final Object key;
	
	public Easing value;
	
	public
	KeyedValue( Float keyedValue, Easing value )
	{   key = keyedValue;
		this.value = value;
	}
}
