// Stands in for androidx.activity's ActivityResultContracts.RequestMultiplePermissions: the answer as a map of permission to granted.
package contracts;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RequestMultiplePermissions {
    public Map<String, Boolean> parseResult(String[] permissions, int[] grantResults) {
        Map<String, Boolean> result = new LinkedHashMap<>();
        if (permissions == null || grantResults == null) {
            return result;
        }
        for (int i = 0; i < permissions.length && i < grantResults.length; i++) {
            // A null permission stays a key here; androidx drops nulls first.
            result.put(permissions[i], grantResults[i] == 0);
        }
        return result;
    }
}
