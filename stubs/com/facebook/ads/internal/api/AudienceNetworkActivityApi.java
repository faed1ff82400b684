// Stands in for Facebook Audience Network's AudienceNetworkActivityApi: the calls its ad activity hands on.
package com.facebook.ads.internal.api;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.MotionEvent;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface AudienceNetworkActivityApi {
    void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args);

    void finish(int resultCode);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onBackPressed();

    void onConfigurationChanged(Configuration newConfig);

    void onCreate(Bundle savedInstanceState);

    void onDestroy();

    void onPause();

    void onResume();

    void onSaveInstanceState(Bundle outState);

    void onStart();

    void onStop();

    boolean onTouchEvent(MotionEvent event);
}
