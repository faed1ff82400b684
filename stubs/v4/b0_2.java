// Stands in for androidx.room.RoomOpenHelper under the name the app's code uses: the served Room 2.6.1 one.
package v4;

import androidx.room.RoomOpenHelper;

public class b0_2 extends RoomOpenHelper {
    public b0_2(b_2 configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }
}
