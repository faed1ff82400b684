// Stands in for androidx.activity's ComponentActivity: the activity an activity-result contract is launched from.
package c;

public class ComponentActivity extends android.app.Activity {
}
