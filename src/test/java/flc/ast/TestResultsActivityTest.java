/*
 * Starts TestResultsActivity for the full test with an answer string as "data". The tests check
 * that the shown result begins with the type code and that tapping the icon shares that exact
 * text. They also check how ties and an empty answer string are handled.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.TestResultsActivity;

@RunWith(RobolectricTestRunner.class)
public class TestResultsActivityTest {

    private static TestResultsActivity start(String answers) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestResultsActivity.class)
                .putExtra("content", "full").putExtra("data", answers);
        return Robolectric.buildActivity(TestResultsActivity.class, intent).setup().get();
    }

    @Test
    public void resultIsComputedShownAndShared() {
        // Counting the letters of each pair gives I 2 to E 1, S 2 to N 1, F 2 to T 1 and P 2 to J
        // 1, hence ISFP.
        TestResultsActivity activity = start("IEINSSFTFPJP");
        String result = activity.mDataBinding.resultText.getText().toString();
        assertTrue(result, result.startsWith("ISFP\nTraits: Gentle, artistic"));

        activity.mDataBinding.resultIcon.performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // Sharing goes through a chooser that wraps an ACTION_SEND intent in EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(result, send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void aTieGivesThePairsFirstLetter() {
        // Each letter appears once, so all four pairs tie and take their first letters, E, S, T
        // and J, giving ESTJ.
        assertTrue(start("IESNFTPJ").mDataBinding.resultText.getText().toString().startsWith("ESTJ\n"));
    }

    @Test
    public void noAnswersIsReportedAndNothingIsShared() {
        TestResultsActivity activity = start("");
        // The toast message ends with the empty input. The result text stays empty, and the icon
        // gets no click listener, so nothing can be shared.
        assertTrue(ShadowToast.showedCustomToast("No valid answers: ", android.R.id.message));
        assertEquals("", activity.mDataBinding.resultText.getText().toString());
        assertFalse(activity.mDataBinding.resultIcon.hasOnClickListeners());
    }
}
