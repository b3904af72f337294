/*
 * Displays the activity_possessiveness layout as a fixed screen and then replaces the window title
 * with a fixed English string.
 */
package com.calvatro.bestenglish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Possessiveness extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_possessiveness);
        setTitle("The Possessive Case");
    }
}
