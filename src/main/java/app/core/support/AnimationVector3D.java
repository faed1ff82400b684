/*
 * Three-component form of the indexed float vector, mapping indices 0, 1 and 2 to a, b and c; any
 * other index reads as 0 and is ignored on write. equals compares all three fields by value, only
 * against another AnimationVector3D. c() returns a new zeroed instance, while d() zeros the
 * existing one.
 */
package app.core.support;

public final class AnimationVector3D extends AnimationVector
{   public float a;
	public float b;
	public float c;
	
	public
	AnimationVector3D( float v, float v2, float v3 )
	{   a = v;
		b = v2;
		c = v3;
	}
	
	@Override public int b(){   return 3;}
	
	@Override
	public float a( int index )
	{   return index == 0 ? a : index == 1 ? b : index == 2 ? c : 0.0f;
	}
	
	@Override
	public void e( int index, float value )
	{   if( index == 0 )
		    a = value;
		else
		if( index == 1 )
			b = value;
		else
			if( index == 2 )
				c = value;
	}
	
	@Override public void d(){   a = 0.0f;   b = 0.0f;   c = 0.0f;}
	
	@Override
	public AnimationVector c()
	{   return new AnimationVector3D( 0.0f, 0.0f, 0.0f );
	}
	
	@Override public boolean equals( Object other )
	{   boolean stripesTypeRule = other instanceof AnimationVector3D ;
		if( stripesTypeRule )
		{   AnimationVector3D that = (AnimationVector3D)other ;
			if( that.a == a && that.b == b && that.c == c ) return true;
		}
		
		return false;
	}
	
	@Override
	public int hashCode()
	{   int i = Float.floatToIntBits( a ) * 31;
		i = math.MathUtils.mulAdd( b, i, 31 );
		return  Float.floatToIntBits( c ) + i;
	}
	
	@Override public String toString()
	{   return "AnimationVector3D: v1 = "+a+", v2 = "+b+", v3 = "+c;
	}
}
