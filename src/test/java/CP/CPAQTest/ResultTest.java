/*
 * Checks the result screen, which reads an int extra keyed "color" as the AQ score and shows a
 * score sentence and a band description; each test builds the activity through open and reads
 * views through text.
 */
package CP.CPAQTest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    private static Activity open(Intent intent) {
        return Robolectric.buildActivity(Result.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * The score travels under the key "color", the same extra the quiz screen sets when it
     * finishes.
     */
    private static Intent scored(int score) {
        return new Intent(RuntimeEnvironment.getApplication(), Result.class).putExtra("color", score);
    }

    @Test
    public void showsScoreAndBandThenBeginOpensMain() {
        Activity result = open(scored(60));
        assertEquals("你的AQ得分为60，你的AQ一般", text(result, R.id.txt_main));
        assertEquals("较低逆境情商 \n\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0心理适应能力一般", text(result, R.id.txt_detail));

        result.findViewById(R.id.but_begin).performClick();
        Intent next = Shadows.shadowOf(result).getNextStartedActivity();
        assertEquals(Main.class.getName(), next.getComponent().getClassName());
        assertTrue(result.isFinishing());
    }

    @Test
    public void bandEdgesAndMissingScore() {
        // Scores on both sides of each band edge: 81 against 80 shows the top band switching
        // wording and adding a colon, 21 against 20 separates the two lowest bands.
        assertEquals("你的AQ得分为：81，你是个AQ高手", text(open(scored(81)), R.id.txt_main));
        assertEquals("你的AQ得分为80，你的AQ较高", text(open(scored(80)), R.id.txt_main));
        assertEquals("你的AQ得分为21，你的AQ较低", text(open(scored(21)), R.id.txt_main));
        Activity low = open(scored(20));
        assertEquals("你的AQ得分为20，你的AQ非常低", text(low, R.id.txt_main));
        assertTrue(text(low, R.id.txt_detail).endsWith("心理适应能力很差"));
        // With no extra at all, the score is read as 0 and lands in the lowest band.
        Activity none = open(new Intent(RuntimeEnvironment.getApplication(), Result.class));
        assertEquals("你的AQ得分为0，你的AQ非常低", text(none, R.id.txt_main));
    }
}
