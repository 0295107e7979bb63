/*
 * Exercises MainActivity as Start opens it. Answering updates the score, marks the right choice
 * and locks the others; next moves on; details opens Details for the question on screen; and the
 * twelfth next opens Result and exits the process. Choices are found by comparing their text with
 * QuestionLibrary's correct answer, so the tests do not depend on which button holds it.
 */
package com.alvevia.dima.bac_romana;

import static com.alvevia.dima.bac_romana.MenuTest.open;
import static com.alvevia.dima.bac_romana.MenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The quiz, its explanations and its score screen, each opened the way the app opens it. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {
    private static final int[] CHOICES = {R.id.button1, R.id.button2, R.id.button3, R.id.button4};
    /**
     * Compared only against the low 24 bits that color returns, so the drawable's alpha does not
     * matter.
     */
    private static final int MARKED_RIGHT = 0x00b506;
    private final QuestionLibrary library = new QuestionLibrary();

    /** Opens the quiz of a book from the menu, with the extras that Start sends. */
    private MainActivity startQuiz(int startButton) {
        Start start = Robolectric.buildActivity(Start.class).setup().get();
        start.findViewById(startButton).performClick();
        return open(MainActivity.class, shadowOf(start).getNextStartedActivity());
    }

    /**
     * Returns the first of the four buttons whose text equals the correct answer when right is
     * true, or the first whose text differs when right is false; fails if none matches.
     */
    private Button choice(MainActivity quiz, int book, int question, boolean right) {
        for (int id : CHOICES) {
            Button button = quiz.findViewById(id);
            if (button.getText().toString().equals(library.getCorAns(book, question)) == right) return button;
        }
        throw new AssertionError("no such choice");
    }

    private static int color(Button button) {
        // Casts the background to ColorDrawable and masks off the alpha byte, so for example
        // 0xff00b506 becomes 0x00b506.
        return ((ColorDrawable) button.getBackground()).getColor() & 0xffffff;
    }

    @Test
    public void answersAreCountedMarkedAndUnlockDetails() {
        MainActivity quiz = startQuiz(R.id.start_but1);
        assertEquals("Povestea lui Harap-Alb", text(quiz, R.id.toolbar1));
        assertEquals("Autorul", text(quiz, R.id.question));
        for (int i = 0; i < 4; i++) assertEquals(library.getChoice(0, 0, i), text(quiz, CHOICES[i]));
        // button6 moves to the next question and stays disabled until the current one is answered.
        assertFalse(quiz.findViewById(R.id.button6).isEnabled());

        Button right = choice(quiz, 0, 0, true);
        right.performClick();
        // The score reads right/answered/total: one right out of one answered, of 12 questions;
        // after the wrong answer below it becomes 1/2/12.
        assertEquals("1/1/12", text(quiz, R.id.score));
        assertEquals(MARKED_RIGHT, color(right));
        assertTrue(quiz.findViewById(R.id.button7).isEnabled());
        assertFalse(choice(quiz, 0, 0, false).isEnabled());

        quiz.findViewById(R.id.button6).performClick();
        assertEquals("Perioada", text(quiz, R.id.question));
        // Moving on locks details again until the new question is answered.
        assertFalse(quiz.findViewById(R.id.button7).isEnabled());
        Button wrong = choice(quiz, 0, 1, false);
        wrong.performClick();
        assertEquals("1/2/12", text(quiz, R.id.score));
        assertNotEquals(MARKED_RIGHT, color(wrong));
        assertEquals(MARKED_RIGHT, color(choice(quiz, 0, 1, true)));
        // Details unlocks only after a right answer, while next unlocks after either a right or a
        // wrong one.
        assertFalse(quiz.findViewById(R.id.button7).isEnabled());
        assertTrue(quiz.findViewById(R.id.button6).isEnabled());

        quiz.findViewById(R.id.button5).performClick();
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void detailsExplainTheQuestionOnScreen() {
        MainActivity quiz = startQuiz(R.id.start_but6);
        assertEquals("Ultima noapte...", text(quiz, R.id.toolbar1));
        choice(quiz, 5, 0, true).performClick();
        quiz.findViewById(R.id.button6).performClick();
        choice(quiz, 5, 1, true).performClick();
        // Details must explain question 1, the one on screen, not question 0.
        quiz.findViewById(R.id.button7).performClick();

        Details details = open(Details.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals("Ultima noapte...", text(details, R.id.toolbar7));
        assertEquals(library.getCorDet(5, 1), text(details, R.id.details7));
        details.findViewById(R.id.button_back7).performClick();
        assertTrue(details.isFinishing());
    }

    @Test
    public void lastQuestionOpensResultWithTheScore() {
        MainActivity quiz = startQuiz(R.id.start_but3);
        for (int question = 0; question < 12; question++) {
            // Answers questions 0 to 2 right and 3 to 11 wrong, which gives the 3 in the final
            // 3/12p; next is pressed after every question except the last.
            choice(quiz, 2, question, question < 3).performClick();
            if (question < 11) quiz.findViewById(R.id.button6).performClick();
        }
        // The previous manager is kept so that finally can restore it for the other tests.
        SecurityManager before = System.getSecurityManager();
        // MainActivity calls System.exit(0) after opening Result; this keeps the test JVM alive.
        System.setSecurityManager(new SecurityManager() {
            // Allowing every permission lets the manager be installed and the click proceed; only
            // exit is refused.
            @Override public void checkPermission(java.security.Permission permission) { }
            @Override public void checkExit(int status) { throw new SecurityException("exit " + status); }
        });
        try {
            // The thrown SecurityException stops the click at the exit call, and its message shows
            // that the status was 0.
            quiz.findViewById(R.id.button6).performClick();
            fail("System.exit was not called");
        } catch (SecurityException expected) {
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(before);
        }
        assertTrue(quiz.isFinishing());

        // Result is started before the exit, so it is already queued on the quiz.
        Result result = open(Result.class, shadowOf(quiz).getNextStartedActivity());
        assertEquals("Baltagul", text(result, R.id.toolbar2));
        assertEquals("3/12p", text(result, R.id.score_fin2));
        result.findViewById(R.id.button_next).performClick();
        assertTrue(result.isFinishing());
    }
}
