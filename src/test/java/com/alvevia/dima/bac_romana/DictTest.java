/*
 * Checks that Dict labels its eleven term buttons with DicLibrary's words in order, that a term
 * opens Details with its title and definition, and that the back and exit buttons finish their
 * screens.
 */
package com.alvevia.dima.bac_romana;

import static com.alvevia.dima.bac_romana.MenuTest.open;
import static com.alvevia.dima.bac_romana.MenuTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DictTest {
    /**
     * The order of these ids must follow DicLibrary's word indices, so dic_but1 is checked against
     * word 0.
     */
    private final int[] terms = {R.id.dic_but1, R.id.dic_but2, R.id.dic_but3, R.id.dic_but4,
            R.id.dic_but5, R.id.dic_but6, R.id.dic_but7, R.id.dic_but8, R.id.dic_but9,
            R.id.dic_but10, R.id.dic_but11};

    @Test
    public void termsOpenTheirDefinitionAndExitCloses() {
        Dict dict = Robolectric.buildActivity(Dict.class).setup().get();
        DicLibrary library = new DicLibrary();
        for (int i = 0; i < terms.length; i++)
            assertEquals(library.getWord(i), text(dict, terms[i]));
        assertEquals("Iesire", text(dict, R.id.dic_exit));

        dict.findViewById(R.id.dic_but1).performClick();
        // open asserts that the started intent targets Details and then builds Details from it, so
        // the extras Dict put in the intent reach the new screen.
        Details details = open(Details.class, shadowOf(dict).getNextStartedActivity());
        assertEquals("Cronotop", text(details, R.id.toolbar7));
        assertEquals(library.getDef(0), text(details, R.id.details7));

        // The long term is shortened in the title, the definition is the term's own.
        dict.findViewById(R.id.dic_but7).performClick();
        details = open(Details.class, shadowOf(dict).getNextStartedActivity());
        assertEquals("Mem. involuntara", text(details, R.id.toolbar7));
        assertTrue(text(details, R.id.details7).startsWith("Impactul unor stimuli"));
        // Each Details is a separate activity, so finishing it leaves dict running for the exit
        // click below.
        details.findViewById(R.id.button_back7).performClick();
        assertTrue(details.isFinishing());

        dict.findViewById(R.id.dic_exit).performClick();
        assertTrue(dict.isFinishing());
    }
}
