// Stands in for the Kotlin stdlib's Android SDK level probe (obfuscated twin): a is Build.VERSION.SDK_INT.
package yc;

import android.os.Build;

public final class a_2 {
    public static final Integer a = Build.VERSION.SDK_INT;

    private a_2() {
    }
}
