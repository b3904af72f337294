/*
 * Shows the topic menu: a list filled from the topics string array, where tapping a row opens the
 * activity tied to that row's position. The click handler looks only at the position, so the order
 * of the array and the order of the switch cases must stay in step. MainMenu is not finished when
 * it opens a topic, so it stays beneath that topic on the back stack.
 */
package com.calvatro.bestenglish;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class MainMenu extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_menu);

        // Must follow setContentView, since findViewById searches only the layout that call
        // inflated.
        listView = findViewById(R.id.listOfTopic);

        // Each string in R.array.topics becomes one row built from R.layout.topics; this
        // ArrayAdapter constructor puts the string into that layout, which must therefore be a
        // TextView.
        listView.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
                R.layout.topics, getResources().getStringArray(R.array.topics)));

        /* Метод обработки нажатий на элементы ListView */
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            // position is the zero-based row index, so case 0 is the first string in the array. A
            // position with no case falls through the switch and opens nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                /* Нажатие на конкретный элемент списка ListView */
                switch (position) {
                    case 0:
                        startActivity(new Intent(MainMenu.this, Entrance.class));
                        break;
                    case 1:
                        startActivity(new Intent(MainMenu.this, PluralActivity.class));
                        break;
                    case 2:
                        startActivity(new Intent(MainMenu.this, Possessiveness.class));
                        break;
                    case 3:
                        startActivity(new Intent(MainMenu.this, Indicators.class));
                        break;
                    case 4:
                        startActivity(new Intent(MainMenu.this, VerbActivity.class));
                        break;
                    case 5:
                        startActivity(new Intent(MainMenu.this, ModActivity.class));
                        break;
                    case 6:
                        startActivity(new Intent(MainMenu.this, SentencesActivity.class));
                        break;
                    case 7:
                        startActivity(new Intent(MainMenu.this, TensesActivity.class));
                        break;
                    case 8:
                        startActivity(new Intent(MainMenu.this, WordMaking.class));
                        break;
                    case 9:
                        startActivity(new Intent(MainMenu.this, PhrasalVerbs.class));
                        break;
                    case 10:
                        // Position 10 is the eleventh row; a topic appended to the array after it
                        // needs its own case.
                        startActivity(new Intent(MainMenu.this, IrregularV.class));
                        break;
                }

            }
        });
    }

}
