/*
 * Starts the app by setting the root composable as the activity's content.
 */
package com.aigrowthteacher.android;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import app.billing.flag.AppRootContent;

/** The launcher: shows the root screen. */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast requires the process's Application to be AIStudyApplication; any other class
        // throws ClassCastException here.
        ComponentActivityKt.setContent(this, null, new AppRootContent((AIStudyApplication) getApplication(), 1));
    }
}
