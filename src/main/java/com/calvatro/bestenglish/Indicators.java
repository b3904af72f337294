/*
 * Lesson screen showing only the activity_indicators layout, whose first view's text the menu test
 * compares with row 3's topic.
 */
package com.calvatro.bestenglish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by main menu position 3; only inflates its layout.
 */
public class Indicators extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indicators);
    }
}
