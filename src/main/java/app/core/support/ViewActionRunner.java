/*
 * Runs one of eight UI actions, chosen by caseIndex, when the Supplier is invoked: get() delegates
 * to execute() and returns the unit value. The four untyped fields carry what that case needs and
 * each branch casts them itself, so receiver, argument, state and extra must match the caseIndex
 * given at construction. The actions range from saving a session key and value and running a
 * snapshot commit with temporarily swapped state, through showing a sheet and requesting
 * permissions, to playing a recording and scheduling or cancelling periodic storage clean-up. Any
 * throwable escaping a branch, checked or not, is rethrown unchanged.
 */
package app.core.support;

import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import compat.Api23Permissions;
import compat.Api31Permissions;
import compat.Api32Permissions;
import compat.PermissionSupport;

import coroutines.Scope;

import rx.functions.Supplier;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.settings.coroutines.SaveCleanWorkerIdCoroutine;
import app.settings.coroutines.SaveCleanIntervalCoroutine;

import lambdas.LambdaBase;

import layout.LayoutTarget;

import logging.AppLog;

import material.SheetState;
import material.UiModel;


import permissions.PermissionRequester;

import player.Playing;

import polis.app.callrecorder.MainActivity;
import polis.app.callrecorder.MainActivityViewModel;
import polis.app.callrecorder.ui.recordings.player.PlayerViewModel;
import polis.app.callrecorder.ui.settings.SettingsViewModel;
import polis.app.callrecorder.ui.settings.storage.CleanStorageWorker;

import recorder.SheetExpandCoroutine;

import recordings.RecordingInfo;

import runtime.MutableState;
import runtime.StateValue;

import scopes.LifecycleScopes;

import app.callrecorder.settings.AppSettingsManager;

import app.callrecorder.shared.AppHelpers;

import states.ReadyState;

import app.callrecorder.tasks.DelayedRestartJob;
import app.callrecorder.tasks.PasscodeViewModel;

import ui.UiController;
import ui.UiState;

import units.UnitValue;

import app.callrecorder.util.AppUtils;

import viewmodels.ViewModelScopes;

import work.JobLogger;
import work.JobRequest;
import work.JobRequestBuilder;
import work.PeriodicJobBuilder;
import work.PeriodicJobRequest;

import workmanager.WorkScheduler;

import workspec.JobSpec;

import workutil.CancelRunnable;

public final class ViewActionRunner extends LambdaBase implements Supplier
{   public final Object receiver;
	
	/**
	 * Read as object in execute(); its type depends on caseIndex, for example SessionState in case
	 * 0 and RecordingInfo in case 6.
	 */
	public final Object state;
	
	/**
	 * Read as object2 in execute(), for example the String[] of permissions in case 5.
	 */
	public final Object argument;
	
	/**
	 * Read as object4, for example the SessionRepository in case 0 or the MutableState holding the
	 * clean-up interval text in the default case.
	 */
	public final Object extra;
	
	/**
	 * Values 0 to 6 have their own branches in execute(); any other value runs the storage
	 * clean-up scheduling branch.
	 */
	public final int caseIndex;
	
	/**
	 * This constructor always selects case 0. It stores key as receiver, session as state and
	 * value as argument.
	 */
	public
	ViewActionRunner( Number key, SessionState session, Number value, SessionRepository repository )
	{   super( 0 );
		caseIndex = 0;
		
		receiver = key;
		state = session;
		argument = value;
		extra = repository;
	}
	
	/**
	 * The parameter order receiver, argument, state, extra differs from the field declaration
	 * order, so callers must pass values in this order.
	 */
	public
	ViewActionRunner( Object receiver, Object argument, Object state, Object extra, int caseIndex )
	{   super( 0 );
		this.caseIndex = caseIndex;
		
		this.receiver = receiver;
		this.argument = argument;
		this.state = state;
		this.extra = extra;
	}
	
	@Override
	public Object get()
	{   Object object = UnitValue.INSTANCE;
		
		// Every branch calls execute() the same way, so the real choice on caseIndex happens
		// inside execute(); the result is always UnitValue.INSTANCE.
		switch( caseIndex )
		{   case 0      : execute(); break;
		    case 1      : execute(); break;
		    case 2      : execute(); break;
		    case 3      : execute(); break;
		    case 4      : execute(); break;
		    case 5      : execute(); break;
		    case 6      : execute(); break;
		    default     : execute(); break;
		}
		
		return object;
	}
	
	
	/**
	 * Locals object, object2, object3 and object4 hold state, argument, receiver and extra. The
	 * outer try catches every Throwable and rethrows it unchanged through rethrow, so checked
	 * exceptions can pass through a Supplier that cannot declare them.
	 */
	public
	void execute()
	{   try
		{   Object object              = state;
			Object object2             = argument;
			Object object3             = receiver;
	        Object object4             = extra;
		    
		    switch( caseIndex )
		    {   case 0:
			    { if( !AppUtils.areEqualNullSafe( object3, ((SessionState)object).key) || !AppUtils.areEqualNullSafe( object2, ((SessionState)object).value ))
				    {   Object key = this.receiver;
					    // Reached only when the incoming key or value differs from the session's,
					    // compared null-safely. For example, a stored key 5 and value 3 with
					    // receiver 5 and argument 2 leads here, while 5 and 3 again does nothing.
					    Object value     = this.argument;
					    SessionRepository repository = (SessionRepository) object4;
					
					   ((SessionState)object).key = key;
					    ((SessionState)object).value = value;
					    // The new pair is stored before the SaveCoroutine is built from the
					    // repository, the session's owner and that pair and kept in job; loading
					    // is then set true, running false and done true.
					    ScopeContext                   e  = ((SessionState)object).owner;
					    ((SessionState)object).job = new SaveCoroutine( repository, e, key, value, null );
					    ((SessionState)object).loading.flow.setValue( Boolean.TRUE );

					    ((SessionState)object).running         = false;
					    ((SessionState)object).done       = true;
				    }
			    } break;
			
			    case 1:
			    { runtime.StateHolder    stateHolder = (runtime.StateHolder)object3;
				    changes.LockState   lock                 = stateHolder.lock;
				
				    changes.Token            token   = (changes.Token)object2;
				    runtime.Snapshot           newSnapshot = (runtime.Snapshot)object;
				    // The previous token is captured before any change so that the outermost
				    // finally can restore it.
				    changes.Token   previousToken = lock.current;
				
				 // Swaps in the given token and snapshot, runs the commit, then restores the previous state.
					try
					{   lock.current         = token;
						runtime.Snapshot    previousComposableSnapshot        = stateHolder.snapshot;
						int[]               previousSavedIds        = stateHolder.savedIds;
						collections.Config  previousSavedConfig        = stateHolder.savedConfig;
						// Saved ids and config are nulled for the duration of the commit and put
						// back afterwards, so onCommit runs without them.
						stateHolder.savedIds        = null;
						stateHolder.savedConfig        = null;
						
						try
						{   stateHolder.snapshot = newSnapshot;
							boolean boolean3 = lock.held;
							
							// held is forced false only while onCommit runs. The inner finally
							// restores it before the snapshot fields are restored, and those
							// before the token, so the state unwinds in reverse order even if
							// onCommit throws.
							try{   lock.held = false;
								
								runtime.StateHolder.onCommit( stateHolder,  null, null);
							                          
							}finally{   lock.held = boolean3;
							}
						}
						finally
						{   stateHolder.snapshot        = previousComposableSnapshot;
							stateHolder.savedIds        = previousSavedIds;
							stateHolder.savedConfig        = previousSavedConfig;
						}
					}
					finally
					{   lock.current         = previousToken;
					}
			    } break;
			
			    // Hands the supplier, UI state and layout target to the controller passed as
			    // receiver.
			    case 2: ((UiController)object3).bind( (Supplier)object2, (UiState)object, (LayoutTarget)object4 ); break;
			
			    // The dialog is dismissed only if the UI model reports it showing; the sheet
			    // expansion is launched in either case, on the scope passed as argument.
			    case 3:
			    { if( ((UiModel)((StateValue)object).getValue()).isShowing() )
					    ((MainActivityViewModel)object3).dismissDialog();
				
				    AppHelpers.launchCoroutine( (Scope)object2, null, 0, new SheetExpandCoroutine( (SheetState)object4, null), 3);
				
			    } break;
			
			    // Calls j() on the receiver first, then launches DelayedRestartJob with the
			    // settings manager and passcode view model in the activity's lifecycle scope.
			    case 4:
			    { ((app.navigation.r_2)object3).j();
			
				    AppHelpers.launchCoroutine( LifecycleScopes.lifecycleScope( (MainActivity) object2), null, 0,
				                                new DelayedRestartJob( (AppSettingsManager)object, (PasscodeViewModel)object4, null), 3);
			    } break;
			
			    case 5:
			    { MainActivity activity = (MainActivity)object3;
				    String[] permissions = (String[]) object2;
				    
				    // If hasPermissions accepts the whole array, readyState receives
				    // ReadyState.INSTANCE and nothing is requested.
				    if( AppUtils.hasPermissions( activity, Arrays.copyOf( permissions, permissions.length ) ))
				    {   AppLog.info(new Object[0]);
					    
					   ((MainActivityViewModel)object).readyState.j( ReadyState.INSTANCE );
				    }else
				    {   for( String permission : Arrays.copyOf( permissions, permissions.length ) )
				        {   int flags = PermissionSupport.flags;
					        // Example on API 30 with RECORD_AUDIO and POST_NOTIFICATIONS: the
					        // notification entry is skipped by the check below, RECORD_AUDIO goes
					        // through Api23Permissions, and if it needs no rationale both
					        // permissions are requested after the loop.
					        int sdk = Build.VERSION.SDK_INT;
					        
					        // Notification permission has no rationale before API 33
					        if( sdk >= 33 || !TextUtils.equals( "android.permission.POST_NOTIFICATIONS", permission ))
					        {   boolean showRationale;
						        // API 32 and up and API 31 each use their own helper, API 23 to 30
						        // use Api23Permissions, and below 23 the permission is skipped
						        // without a rationale check.
						        if( sdk >= 32 )
							        showRationale = Api32Permissions.shouldShowRationale( activity, permission );
						        else
						        if( sdk == 31 )
							        showRationale = Api31Permissions.shouldShowRationale( activity, permission );
						        else
						        {   if( sdk < 23 )
								        continue;
							        showRationale = Api23Permissions.shouldShowRationale( activity, permission );
						        }
						        
						        // The first permission that needs a rationale sets
						        // permissionGranted to true and returns from execute() without
						        // requesting anything; the request after the loop happens only
						        // when no permission needs a rationale.
						        if( showRationale )
						        {   ((MainActivityViewModel)object).permissionGranted.j( Boolean.TRUE );
							        AppLog.info(new Object[0]);
				
				                    return;
						        }
					        }
				        }
				
				        ((PermissionRequester)object4).requestPermissions( permissions );
				    }
			    } break;
			
			    // A Playing state makes this action pause. Any other state resolves the
			    // recording's path to a content URI through the FileProvider authority and starts
			    // playback; getUriForFile throws IllegalArgumentException when the file lies
			    // outside the provider's configured paths.
			    case 6:
			    { if( ((StateValue)object4).getValue() instanceof Playing)
				     ((PlayerViewModel)object3).pause();
				    else
				    {   Uri filePath = FileProvider.getUriForFile( (MainActivity)object2, "polis.app.callrecorder.fileprovider", new File( ((RecordingInfo)object).path ));
				        AppUtils.checkNotNull( filePath );
				       ((PlayerViewModel)object3).play( (MainActivity)object2, filePath );
				    }
			    } break;
	
			    default:
			    {  int id;
				    // Non-numeric or null text makes parseInt throw NumberFormatException, which
				    // is logged and turns the value into 0, leading to the disable path below.
				    try{   id = Integer.parseInt( (String)((MutableState)object4).getValue() ); }
				    catch( NumberFormatException nfe )
				    {   nfe.getMessage();
					    AppLog.info(new Object[0]);
					    id = 0;
				    }
				
				    SettingsViewModel model = (SettingsViewModel)object3;
				
				    // The parsed value is saved through the view model's scope before any
				    // scheduling happens.
				    AppHelpers.launchCoroutine( ViewModelScopes.viewModelScope( model ), null, 0,
				                                new SaveCleanIntervalCoroutine( model, id, null), 3);
				
				   ((app.navigation.r_2)object2).j();
				
				    WorkScheduler workManager = WorkScheduler.getInstance( ((MainActivity)object).getApplication());
				    // Only whether id is positive matters here: any positive value schedules the
				    // same job with a fixed one-day period.
				    if( id > 0 )
				    { TimeUnit unit = TimeUnit.DAYS;
					    JobRequestBuilder builder = new PeriodicJobBuilder( CleanStorageWorker.class );
					    JobSpec spec = builder.spec;
					    // One day is 86,400,000 ms, above the 900,000 ms minimum named in the
					    // warning, so no warning is logged and interval and flex both stay
					    // 86,400,000.
					    long toMillis = unit.toMillis( 1L );
					    String tag = JobSpec.TAG;
					    
					    // Daily clean-up; interval and flex are clamped to the scheduler's minimums
					    if( toMillis < 900000L )
						    JobLogger.get().warning( tag, "Interval duration lesser than minimum allowed value; Changed to 900000" );
					    long interval = AppUtils.coerceAtLeast( toMillis, 900000L );
					    long flex = AppUtils.coerceAtLeast( toMillis, 900000L );
					    if( interval < 900000L )
						    JobLogger.get().warning( tag, "Interval duration lesser than minimum allowed value; Changed to 900000" );
					    spec.intervalDuration = AppUtils.coerceAtLeast( interval, 900000L );
					    if( flex < 300000L )
						    JobLogger.get().warning( tag, "Flex duration lesser than minimum allowed value; Changed to 300000" );
					    if( flex > spec.intervalDuration )
						    JobLogger.get().warning( tag, "Flex duration greater than interval duration; Changed to " + interval );
					    // Flex is clamped into the range 300,000 to the interval; with the daily
					    // values it equals the interval, 86,400,000.
					    spec.flexDuration = AppUtils.coerceIn( flex, 300000L, spec.intervalDuration );
					    
					    // The same tag string is passed to CancelRunnable in the disable branch.
					    builder.tags.add( "clean_up_periodically" );
					    JobRequest request = (PeriodicJobRequest) builder.build();
					
					    workManager.enqueue( Collections.singletonList( request ) );
					
					    AppLog.info(new Object[0]);
					    
					    // The enqueued request's id goes to SaveCleanWorkerIdCoroutine, while the
					    // disable branch passes null instead.
					    UUID uuid = request.id;
					    
					    AppHelpers.launchCoroutine( ViewModelScopes.viewModelScope( model ), null, 0,
					                                new SaveCleanWorkerIdCoroutine( model, uuid, null),
					                                3 );
				    }  else
				    {   CancelRunnable models = new CancelRunnable( workManager, "clean_up_periodically", 1 );
					    workManager.executor.execute( models );
					
					    AppHelpers.launchCoroutine( ViewModelScopes.viewModelScope( model ), null, 0,
					                                new SaveCleanWorkerIdCoroutine( model, null, null),
					                                3 );
					
					    AppLog.info(new Object[0]);
				    }
			    } break;
		    }
		}catch( Throwable th ){   throw rethrow( th ); }
	}
	
	// Rethrows any throwable unchanged, without wrapping it.
	@SuppressWarnings( "unchecked" )
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{   throw (T) thrown;
	}
}
