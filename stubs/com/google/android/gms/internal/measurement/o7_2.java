// Stands in for Firebase measurement's flag holder (zzov) under the name the app's code uses: v is the instance, u supplies the flags (a).
package com.google.android.gms.internal.measurement;

public final class o7_2 {
    public static final o7_2 v = new o7_2();
    public final o7_2 u = this;
    private final p7_2 flags = new p7_2();

    public final Object a() {
        return flags;
    }
}
