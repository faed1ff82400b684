// Stands in for a Firebase measurement attribute setter under the name the app's code uses: j gives a builder with the attribute set.
package com.google.android.gms.internal.measurement;

public interface u_2 {
    support.AttributeScope j(n_2 attribute);
}
