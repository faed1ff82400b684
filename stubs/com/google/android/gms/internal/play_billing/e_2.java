// Stands in for Play Billing's internal ImmutableList under the name the app's code uses: u copies a list into an unmodifiable one.
package com.google.android.gms.internal.play_billing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private e_2() {
    }

    public static List u(List list) {
        return Collections.unmodifiableList(new ArrayList(list));
    }
}
