// Stands in for Play Core's asset-pack state preferences: the shared preferences that pack states are kept in.
package service;

import android.content.Context;
import android.content.SharedPreferences;

public final class PackStateStorage {
    public final SharedPreferences preferences;

    public PackStateStorage(Context context) {
        this.preferences = context.getSharedPreferences("AssetPackStorage", Context.MODE_PRIVATE);
    }
}
