/*
 * Drives the first screens: the launcher disclaimer, whose Ok opens Start; the menu, whose buttons
 * open a book quiz, the dictionary and the outline; and the outline itself. open and text are
 * shared with DictTest and QuizTest.
 */
package com.alvevia.dima.bac_romana;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The disclaimer, the menu and the essay outline. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Fails unless the intent names type, then builds the activity from that same intent, so
     * extras set by the caller, such as Book_ID and Book_NAME, are the ones the activity receives.
     */
    static <T extends Activity> T open(Class<T> type, Intent intent) {
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if id is not a TextView; buttons pass because they extend
        // TextView.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void launcherShowsDisclaimerAndOkOpensStart() throws Exception {
        Activity openning = LaunchApp.launch();
        assertTrue(text(openning, R.id.openning_text).startsWith("Apasand 'Ok' esti de acord"));
        openning.findViewById(R.id.openning_but).performClick();
        open(Start.class, shadowOf(openning).getNextStartedActivity());
        // Ok both starts Start and finishes the disclaimer.
        assertTrue(openning.isFinishing());
    }

    @Test
    public void startOpensEachBookDictionaryAndOutline() {
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        // Each pair is a menu button and the book index it should send: the second and seventh
        // buttons, with indices 1 and 6.
        int[][] books = {{R.id.start_but2, 1}, {R.id.start_but7, 6}};
        for (int[] book : books) {
            Button button = start.findViewById(book[0]);
            assertEquals(new BookLibrary().getBook(book[1]), button.getText().toString());
            button.performClick();
            MainActivity quiz = open(MainActivity.class, shadowOf(start).getNextStartedActivity());
            assertEquals(button.getText().toString(), text(quiz, R.id.toolbar1));
            // The first choice of question 0 for that book appears on button1, which shows that
            // the index extra reached the quiz.
            assertEquals(new QuestionLibrary().getChoice(book[1], 0, 0), text(quiz, R.id.button1));
        }
        start.findViewById(R.id.start_dict).performClick();
        open(Dict.class, shadowOf(start).getNextStartedActivity());
        start.findViewById(R.id.start_schelet).performClick();
        open(Schelet.class, shadowOf(start).getNextStartedActivity());
    }

    @Test
    public void outlineShowsFourteenStepsAndCloses() {
        Schelet schelet = Robolectric.buildActivity(Schelet.class).setup().get();
        // split drops trailing empty strings, so a final newline adds no step, but a blank line
        // between steps would.
        String[] steps = text(schelet, R.id.schelet_text).split("\n");
        assertEquals(14, steps.length);
        assertEquals("1.Introducere", steps[0]);
        assertEquals("14.Concluzie", steps[13]);
        schelet.findViewById(R.id.schelet_but).performClick();
        assertTrue(schelet.isFinishing());
    }
}
