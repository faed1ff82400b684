// Stands in for Facebook Audience Network's BuildConfig: a release build.
package com.facebook.ads;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
