/*
 * Subclass of h_2 that keeps the parent's URI from i() and, after the parent's onCreate, requests
 * a screen orientation based on the Android version.
 */
package com.zalreren.twa;

import K.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

/**
 * A simple Launcher activity for TWAs.
 */
public class LauncherActivity extends h_2 {

    /**
     * Passes the parent's URI through unchanged.
     */
    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //orientaion Portrait  for anroid api > 26
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            // Unspecified leaves the orientation to the system.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
