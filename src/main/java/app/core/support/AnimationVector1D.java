/*
 * Holds one float component behind AnimationVector's indexed interface. Index 0 reads and writes
 * field a, any other index reads as 0 and ignores writes, d() zeros a in place, and c() returns a
 * new zeroed vector rather than a copy.
 */
package app.core.support;

public final class AnimationVector1D extends AnimationVector
{   public float a;
	
	public AnimationVector1D( float v )
	{   a = v;
	}
	
	@Override
	public int b()
	{   return 1;
	}
	
	@Override
	public float a( int index )
	{   return index == 0 ? a: 0f;
	}
	
	@Override
	public void e( int index, float value )
	{   if( index == 0 )
		    this.a = value;
	}
	
	@Override
	public void d()
	{   a = 0f;
	}
	
	@Override
	public boolean equals( Object obj )
	{   return obj instanceof AnimationVector1D && ((AnimationVector1D)obj).a == a;
	}
	
	@Override
	public int hashCode()
	{   return Float.floatToIntBits(a);
	}
	
	@Override
	public String toString()
	{   return "AnimationVector1D: value = " + a;
	}
	
	@Override
	public AnimationVector c()
	{   return new AnimationVector1D(0.0f );
	}
}
