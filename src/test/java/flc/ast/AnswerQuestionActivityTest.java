/*
 * Drives AnswerQuestionActivity under Robolectric. Each test starts it with a test key as the
 * "content" extra, taps answer rows by adapter position and presses next or previous. It then
 * checks the question number, the progress bar, row selection and the intent that opens
 * TestResultsActivity. Refused moves and an unknown test key must each show their toast.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import flc.ast.activity.AnswerQuestionActivity;
import flc.ast.activity.TestResultsActivity;

@RunWith(RobolectricTestRunner.class)
public class AnswerQuestionActivityTest {

    private static AnswerQuestionActivity start(String testType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnswerQuestionActivity.class);
        // setup() runs the activity through create, start and resume before it is returned.
        return Robolectric.buildActivity(AnswerQuestionActivity.class, intent.putExtra("content", testType)).setup().get();
    }

    private static void tap(AnswerQuestionActivity activity, int answer) {
        // Idling the main looper lets the RecyclerView finish its pending layout, because
        // findViewHolderForAdapterPosition returns null for rows not yet laid out.
        shadowOf(Looper.getMainLooper()).idle();
        activity.mDataBinding.recyclerView.findViewHolderForAdapterPosition(answer).itemView.performClick();
    }

    private static boolean selected(AnswerQuestionActivity activity, int answer) {
        shadowOf(Looper.getMainLooper()).idle();
        ViewGroup row = (ViewGroup) activity.mDataBinding.recyclerView.findViewHolderForAdapterPosition(answer).itemView;
        // A row's selection is read from its first child's selected state.
        return row.getChildAt(0).isSelected();
    }

    @Test
    public void answersAreTakenOneQuestionAtATime() {
        AnswerQuestionActivity activity = start("quick");
        assertEquals("1", activity.mDataBinding.questionNumberText.getText().toString());
        // The quick test has 4 questions, and progress counts the current question from 1.
        assertEquals(4, activity.mDataBinding.progressBar.getMax());
        assertEquals(1, activity.mDataBinding.progressBar.getProgress());

        tap(activity, 0);
        // Two taps on the same question leave only the last answer selected, as the check after
        // going back confirms.
        tap(activity, 1);
        activity.mDataBinding.nextButton.performClick();
        assertEquals("2", activity.mDataBinding.questionNumberText.getText().toString());
        assertEquals("You trust more", activity.mDataBinding.questionText.getText().toString());
        assertEquals(2, activity.mDataBinding.progressBar.getProgress());
        // A newly shown question starts with no answer selected.
        assertFalse(selected(activity, 1));

        activity.mDataBinding.previousButton.performClick();
        assertEquals("1", activity.mDataBinding.questionNumberText.getText().toString());
        assertTrue(selected(activity, 1));
        assertFalse(selected(activity, 0));

        // The answers become 0, 1, 0 and 0 for questions 1 to 4, because the loop's first tap
        // repeats the answer already chosen. The fourth next opens the results with "ENTJ" as
        // "data".
        tap(activity, 0);
        for (int answer : new int[] {0, 1, 0, 0}) {
            tap(activity, answer);
            activity.mDataBinding.nextButton.performClick();
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestResultsActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("quick", started.getStringExtra("content"));
        assertEquals("ENTJ", started.getStringExtra("data"));
    }

    @Test
    public void leavingTheQuestionsTheWrongWayIsRefused() {
        AnswerQuestionActivity activity = start("quick");
        // Next with no answer chosen is refused with a toast, and so is previous on question 1, so
        // the number stays "1".
        activity.mDataBinding.nextButton.performClick();
        assertTrue(ShadowToast.showedCustomToast("Please choose an answer first", android.R.id.message));
        activity.mDataBinding.previousButton.performClick();
        assertTrue(ShadowToast.showedCustomToast("This is already the first question", android.R.id.message));
        assertEquals("1", activity.mDataBinding.questionNumberText.getText().toString());

        // An unrecognised test key must show a toast that names it.
        start("unknown");
        assertTrue(ShadowToast.showedCustomToast("Unknown test type: unknown", android.R.id.message));
    }
}
