/*
 * Undoes one registration when disposed, with the action chosen by an integer kind fixed at
 * construction. target and payload are untyped, and each branch casts them to the pair its kind
 * expects, so a mismatched pair fails with ClassCastException only when dispose runs. Kinds 0 to 8
 * have their own branches; any other value takes the navigation back-stack branch.
 */
package app.core.support;

import android.content.Context;

import java.util.List;

import lazylayout.LazyHolder;

import navhost.NavHost;

import navigation.Destination;

import platform.ConfigListener;

import runtime.DisposeHandle;
import runtime.MutableState;
import runtime.StateValue;

public final class CleanupRunnable
        implements DisposeHandle
{
    public final int kind;
	
	public final Object target;
	
	public final Object payload;
	
	public
	CleanupRunnable( Object target, int kind, Object payload )
	{   this.kind = kind;
		this.target = target;
		this.payload = payload;
	}
	
	@Override
	public void dispose()
	{
		final int    kind = this.kind;
		final Object payload = this.payload;
		final Object target = this.target;
		
		switch( kind )
		{   case 0:
		    { Registry registry = (Registry)target;
		
			    registry.registry.remove( (SessionState)payload );
		    } break;
			
			case 1:
			{ Tracker tracker = (Tracker)target;
				
				tracker.listeners.remove( (Tracker)payload );
			} break;
			
			case 2:
			{ Tracker tracker = (Tracker)target; Observer         stateWithCallback = (Observer)payload;
				
				// The observer's state may hold no entry yet, or an entry without a token, and in
				// either case nothing is removed.
				Entry stateCompositeHandlerEntry = (Entry) stateWithCallback.state.getValue();
				if( stateCompositeHandlerEntry != null )
				{   Handle handle = stateCompositeHandlerEntry.token;
					if( handle != null )
						tracker.callbacks.remove( handle );
				}
			} break;
			
			case 3:
			{ Tracker tracker = (Tracker)target; Handle handle = (Handle)payload;
				
				tracker.callbacks.remove( handle );
			} break;
			
			case 4:
			{ LazyHolder lazyHolder = (LazyHolder)target;
				
				// Unlike the other kinds, this branch adds the payload to the holder's pending
				// collection instead of removing anything.
				lazyHolder.pending.add( payload );
			} break;
			
		    case 5:
		    { MutableState                   mutableState       = (MutableState)       target;
			    interaction.Press                    snap                = (interaction.Press)    mutableState.getValue();
			    // Acts only while a press is held: a Builder wraps it, the listener receives it if
			    // present, and the state is cleared to null so that a second dispose does nothing.
			    if(snap != null )
			    {   interaction.Builder builder = new interaction.Builder( snap );
				    interaction.Listener      last    = (interaction.Listener)payload;
				    if( last != null )
					     last.onChanged( builder );
				
				     mutableState.setValue( null );
			    }
		    } break;
	   
			case 6:
			{ androidx.lifecycle.g0_2 liveData = (androidx.lifecycle.g0_2)target;
				
				liveData.i( (androidx.lifecycle.l0_2)payload );
			} break;
			
			case 7:
			{ Context context = (Context)target;
				
				 // Unregisters the listener through the application context, not through the given
				 // context itself.
				 context.getApplicationContext().unregisterComponentCallbacks( (ConfigListener)payload );
			} break;
			
			case 8:
			{ Destination navDestination = (Destination)target;
				
				 navDestination.observers.b( (androidx.lifecycle.w_2)payload );
			} break;
			
			default:
			{ StateValue entryList = (StateValue)target;
				
				// Default branch: each Destination in the state's list is removed from the
				// NavHost's controller, with one call per entry.
				List<Destination> all = (List<Destination>)entryList.getValue();
				
				for( Destination backStackEntry : all )
					 ((NavHost)payload).getController().remove( backStackEntry );
			} break;
		}
	}
}
