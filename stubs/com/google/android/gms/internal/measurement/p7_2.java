// Stands in for Firebase measurement's flags object (zzox) under the name the app's code uses.
package com.google.android.gms.internal.measurement;

public final class p7_2 {
}
