/*
 * Follows the home screen's quick-test button into TestPromptActivity. The test checks that the
 * action bar title is the test name and that the message text colours exactly that name. Tapping
 * the icon must then start AnswerQuestionActivity with the "quick" key.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.AnswerQuestionActivity;
import flc.ast.activity.HomeActivity;
import flc.ast.activity.TestPromptActivity;

@RunWith(RobolectricTestRunner.class)
public class TestPromptActivityTest {

    @Test
    public void promptShowsTheTestAndOpensItsQuestions() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        home.mDataBinding.quickTestButton.performClick();
        // The intent started by home is reused unchanged to launch the prompt, so its title and
        // key extras arrive as sent.
        TestPromptActivity prompt = Robolectric.buildActivity(TestPromptActivity.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("Quick test", prompt.getSupportActionBar().getTitle().toString());
        Spanned message = (Spanned) prompt.mDataBinding.messageText.getText();
        // Only the first ForegroundColorSpan is checked, and its start and end must bound the text
        // "Quick test".
        ForegroundColorSpan span = message.getSpans(0, message.length(), ForegroundColorSpan.class)[0];
        assertEquals("Quick test", message.subSequence(message.getSpanStart(span), message.getSpanEnd(span)).toString());
        assertEquals(0xFF359CFF, span.getForegroundColor());

        // The icon view is the control that starts the questions.
        prompt.mDataBinding.iconView.performClick();
        Intent started = shadowOf(prompt).getNextStartedActivity();
        assertEquals(AnswerQuestionActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("quick", started.getStringExtra("content"));
    }
}
