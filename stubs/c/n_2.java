// Stands in for androidx.activity's ComponentActivity under its obfuscated name: the activity an activity-result contract is launched from.
package c;

public class n_2 extends android.app.Activity {
}
