/*
 * Adds no members to AppComponent; HiltBroadcastReceiver casts the application's c() result to it.
 */
package app.callrecorder.di;

public interface AppEntryPoint extends AppComponent {
}
