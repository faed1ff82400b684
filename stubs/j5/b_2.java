// Stands in for WorkManager's Configuration.Provider, which App declares: the served interface under the code's name.
package j5;

import androidx.work.Configuration;

public interface b_2 extends Configuration.Provider {
}
