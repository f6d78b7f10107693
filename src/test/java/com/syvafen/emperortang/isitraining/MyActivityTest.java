/*
 * Runs the activity under Robolectric through yes, reset and no, checking the text and button
 * visibility after each step; each press starts from the state the previous one left.
 */
package com.syvafen.emperortang.isitraining;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    /**
     * JUnit builds a new instance for each test, so each test gets a freshly set-up activity.
     */
    MyActivity a = Robolectric.setupActivity(MyActivity.class);

    // Presses a button (0: none), checks the text and whether Yes, No and Reset show (0) or not (1).
    void press(int button, String text, String gone) {
        if (button != 0) a.findViewById(button).performClick();
        assertEquals(text, ((TextView) a.findViewById(R.id.textView)).getText().toString());
        String s = "";
        // GONE is 8 and VISIBLE is 0, so the division gives 1 or 0, and INVISIBLE (4) also gives
        // 0; Yes and No gone with Reset showing builds "110".
        for (int id : new int[] {R.id.ButtonYes, R.id.ButtonNo, R.id.ButtonReset}) s += a.findViewById(id).getVisibility() / 8;
        assertEquals(gone, s);
    }

    @Test
    public void startsAnswersAndAsksAgain() {
        assertEquals("Is It Raining", a.getSupportActionBar().getTitle());
        press(0, "When you walk outside, do you get wet?", "001");
        press(R.id.ButtonYes, "It's probably raining.", "110");
        press(R.id.ButtonReset, "When you walk outside, do you get wet?", "001");
        press(R.id.ButtonNo, "It's probably not raining.", "110");
    }
}
