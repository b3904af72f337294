/*
 * Tests that MainMenu's topic list and its lessons agree by row position: a click on each row
 * starts the activity at that index of LESSONS, and that lesson's first content view shows the
 * row's adapter text. It also checks the row count, that a click past the end starts nothing, and
 * one fixed title.
 */
package com.calvatro.bestenglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

    /**
     * Index i holds the activity that row i must open, so order and length must track the adapter.
     */
    private static final Class<?>[] LESSONS = {Entrance.class, PluralActivity.class,
            Possessiveness.class, Indicators.class, VerbActivity.class, ModActivity.class,
            SentencesActivity.class, TensesActivity.class, WordMaking.class, PhrasalVerbs.class,
            IrregularV.class};

    /**
     * JUnit makes a new instance per test, so each test gets a fresh menu.
     */
    private final MainMenu menu = Robolectric.buildActivity(MainMenu.class).setup().get();
    private final ListView list = menu.findViewById(R.id.listOfTopic);

    @Test
    public void eachRowOpensItsLesson() {
        assertEquals(LESSONS.length, list.getAdapter().getCount());
        for (int position = 0; position < LESSONS.length; position++) {
            // getNextStartedActivity removes the intent it returns, so each pass sees only its own
            // click.
            list.performItemClick(null, position, position);
            assertEquals(LESSONS[position].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void positionPastLastTopicOpensNothing() {
        // With 11 lessons, position 11 is one past the last row.
        list.performItemClick(null, LESSONS.length, LESSONS.length);
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void eachLessonShowsTheTopicOfItsRow() {
        for (int position = 0; position < LESSONS.length; position++) {
            Activity lesson = Robolectric.buildActivity(LESSONS[position].asSubclass(Activity.class))
                    .setup().get();
            ViewGroup content = lesson.findViewById(android.R.id.content);
            assertEquals(list.getAdapter().getItem(position),
                    ((TextView) content.getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void possessivenessTitleIsFixed() {
        assertEquals("The Possessive Case",
                Robolectric.buildActivity(Possessiveness.class).setup().get().getTitle());
    }
}
