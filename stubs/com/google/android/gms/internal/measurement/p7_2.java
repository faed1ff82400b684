// Stands in for Firebase measurement's flags object (zzox) under its obfuscated name.
package com.google.android.gms.internal.measurement;

public final class p7_2 {
}
