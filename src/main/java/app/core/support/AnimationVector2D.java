/*
 * Two-component form of the indexed float vector. Index 0 maps to a and index 1 to b, and other
 * indices read 0 and are ignored on write. d() zeros both fields in place, and c() builds a new
 * zeroed instance.
 */
package app.core.support;

public final class AnimationVector2D extends AnimationVector
{
	public float a;
	public float b;
	
	public
	AnimationVector2D( float i, float i2 )
	{   a = i;
		b = i2;
	}
	
	@Override public int b(){   return 2;}
	
	@Override
	public float a( int index )
	{   return index == 0 ? a : index == 1 ? b : 0.0f;
	}
	
	@Override
	public void e( int index, float value )
	{   if( index == 0 )
			a = value;
		else
		if( index == 1 )
			b = value;
	}
	
	@Override public void d(){   a = 0.0f;   b = 0.0f;}
	
	@Override
	public AnimationVector c()
	{   return new AnimationVector2D( 0.0f, 0.0f );
	}
	
	@Override
	public boolean equals( Object obj )
	{   boolean shapeTypeRule = obj instanceof AnimationVector2D;
		
		if( shapeTypeRule ){   AnimationVector2D u = (AnimationVector2D)obj;
			if( u.a == a && u.b == b ) return true;
		}
		
		return false;
	}
	
	/**
	 * Combines the raw bit patterns as bits(a)*31 + bits(b), so swapped components such as (1,2)
	 * and (2,1) normally hash differently.
	 */
	@Override public int hashCode(){   return Float.floatToIntBits( b ) + Float.floatToIntBits( a ) * 31;}
	
	@Override public String toString()
	{   return "AnimationVector2D: v1 = "+a+", v2 = "+b;
	}
}
