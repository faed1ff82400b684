// Stands in for Facebook Audience Network's ad activity: its static accessors run the Activity's own lifecycle calls.
package com.facebook.ads;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import java.io.FileDescriptor;
import java.io.PrintWriter;

/**
 * No lifecycle call is overridden, so each runs as in a plain Activity. Audience Network's own
 * activity hands them to its AudienceNetworkActivityApi.
 */
public class AudienceNetworkActivity extends Activity {

    public static void access$001(AudienceNetworkActivity activity, Bundle savedInstanceState) {
        activity.superOnCreate(savedInstanceState);
    }

    public static void access$101(AudienceNetworkActivity activity) {
        activity.superOnStart();
    }

    public static void access$201(AudienceNetworkActivity activity) {
        activity.superOnPause();
    }

    public static void access$301(AudienceNetworkActivity activity) {
        activity.superOnResume();
    }

    public static void access$401(AudienceNetworkActivity activity) {
        activity.superOnStop();
    }

    public static void access$501(AudienceNetworkActivity activity, Bundle outState) {
        activity.superOnSaveInstanceState(outState);
    }

    public static void access$601(AudienceNetworkActivity activity) {
        activity.superFinish();
    }

    public static void access$701(AudienceNetworkActivity activity) {
        activity.superOnDestroy();
    }

    public static void access$801(AudienceNetworkActivity activity) {
        activity.superOnBackPressed();
    }

    public static void access$901(AudienceNetworkActivity activity, Configuration newConfig) {
        activity.superOnConfigurationChanged(newConfig);
    }

    public static boolean access$1001(AudienceNetworkActivity activity, MotionEvent event) {
        return activity.superOnTouchEvent(event);
    }

    public static void access$1101(AudienceNetworkActivity activity, int requestCode, int resultCode, Intent data) {
        activity.superOnActivityResult(requestCode, resultCode, data);
    }

    public static void access$1201(AudienceNetworkActivity activity, String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        activity.superDump(prefix, fd, writer, args);
    }

    final void superOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    final void superOnStart() {
        super.onStart();
    }

    final void superOnPause() {
        super.onPause();
    }

    final void superOnResume() {
        super.onResume();
    }

    final void superOnStop() {
        super.onStop();
    }

    final void superOnSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    final void superFinish() {
        super.finish();
    }

    final void superOnDestroy() {
        super.onDestroy();
    }

    final void superOnBackPressed() {
        super.onBackPressed();
    }

    final void superOnConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
    }

    final boolean superOnTouchEvent(MotionEvent event) {
        return super.onTouchEvent(event);
    }

    final void superOnActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    final void superDump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }
}
