/*
 * Runs a full quiz pass, answering twenty questions shown one panel at a time in a ViewFlipper and
 * checking the intent handed to the result screen. It starts the quiz from the launcher screen's
 * begin button, so the test gets the same intent the app itself sends.
 */
package CP.CPAQTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewFlipper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class TestScreenTest {
    /**
     * Option ids in order A to E, so index choice - 1 maps a 1-based choice to its button.
     */
    private static final int[] RADIOS = {R.id.radio1, R.id.radio2, R.id.radio3, R.id.radio4, R.id.radio5};

    @Test
    public void answeringAllTwentyQuestionsOpensResultWithTheScore() {
        Activity main = Robolectric.buildActivity(Main.class).setup().get();
        main.findViewById(R.id.but_begin).performClick();
        Intent begin = Shadows.shadowOf(main).getNextStartedActivity();
        Activity test = Robolectric.buildActivity(CP.CPAQTest.Test.class, begin).setup().get();
        TextView title = (TextView) test.findViewById(R.id.txt_Title);
        ViewFlipper flipper = (ViewFlipper) test.findViewById(R.id.practice_center);

        // Each click both records the answer and advances the flipper, so the current view is the
        // next question on the following pass.
        for (int i = 0; i < 20; i++) {
            View panel = flipper.getCurrentView();
            assertEquals("第" + (i + 1) + "/20题", title.getText().toString());
            String question = ((TextView) panel.findViewById(R.id.question_content)).getText().toString();
            assertTrue(question, question.startsWith((i + 1) + "．"));
            assertEquals("E 根本不符合我的情况.", ((TextView) panel.findViewById(R.id.radio5)).getText().toString());
            // Odd positions take A to E in turn (1+2+3+4+5, twice); even ones take E (6-5 each).
            int choice = i % 2 == 0 ? (i / 2) % 5 + 1 : 5;
            panel.findViewById(RADIOS[choice - 1]).performClick();
        }

        Intent result = Shadows.shadowOf(test).getNextStartedActivity();
        assertEquals(Result.class.getName(), result.getComponent().getClassName());
        // The choices above sum to 30 plus 10, so 40; the -1 default makes a missing extra fail.
        assertEquals(40, result.getIntExtra("color", -1));
        assertTrue(test.isFinishing());
    }
}
