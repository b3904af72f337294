/*
 * Lesson screen whose whole content is the activity_entrance layout; its first view's text must
 * match menu row 0's topic.
 */
package com.calvatro.bestenglish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Opened by main menu position 0; only inflates its layout.
 */
public class Entrance extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_entrance);
    }
}
