// Stands in for a Firebase measurement attribute value under its obfuscated name.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
