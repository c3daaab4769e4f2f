/*
 * Drives the app's launcher entry point under Robolectric. It resolves the launch intent the
 * manifest declares for the package and builds that activity. It then checks the opening text of
 * its two text views, clicks begin, and checks that the quiz activity starts and this one
 * finishes.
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
public class MainTest {
    @Test
    public void launcherShowsIntroductionAndBeginOpensTest() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("CP.CPAQTest");
        // Fails if the manifest names a different launcher activity.
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(Main.class, launch).setup().get();

        String intro = ((TextView) main.findViewById(R.id.txt_main)).getText().toString();
        // Passing intro as the message shows the real text when the prefix check fails; the five
        // leading non-breaking spaces are indentation.
        assertTrue(intro, intro.startsWith("\u00a0\u00a0\u00a0\u00a0\u00a0AQ就是我们说的逆境商"));
        String detail = ((TextView) main.findViewById(R.id.txt_detail)).getText().toString();
        assertTrue(detail, detail.startsWith("选择答案时，请注意以下事项：\n\u00a0\u00a0\u00a0\u00a0* 选择最能符合你的选项。\n"));

        main.findViewById(R.id.but_begin).performClick();
        Intent next = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CP.CPAQTest.Test.class.getName(), next.getComponent().getClassName());
        assertTrue(main.isFinishing());
    }
}
