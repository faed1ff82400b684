// Stands in for a Firebase measurement attribute value under the name the app's code uses.
package com.google.android.gms.internal.measurement;

public class n_2 {
}
