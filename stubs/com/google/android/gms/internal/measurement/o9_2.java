// Stands in for a Firebase measurement flag read (zzpg.zzb) under the name the app's code uses: there is no flag service here.
package com.google.android.gms.internal.measurement;

public final class o9_2 {
    private o9_2() {
    }

    public static void b() {
    }
}
