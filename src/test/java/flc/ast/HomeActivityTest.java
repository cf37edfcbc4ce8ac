/*
 * Opens HomeActivity and checks that the grid lists 16 types with INTJ first. Full test must start
 * TestPromptActivity with title "Full test" and key "full". Tapping the first row must open
 * PersonalityDetailsActivity with the INTJ Personality as its "data" extra.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.PersonalityDetailsActivity;
import flc.ast.activity.PersonalityTypes;
import flc.ast.activity.TestPromptActivity;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void homeListsTheTypesAndOpensTestsAndDetails() {
        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        // Idling the looper lays out the grid so the first row's view holder exists.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.mDataBinding.recyclerView;
        assertEquals(16, list.getAdapter().getItemCount());
        RecyclerView.ViewHolder first = list.findViewHolderForAdapterPosition(0);
        assertEquals("INTJ", ((TextView) first.itemView.findViewById(R.id.name_text)).getText().toString());

        activity.mDataBinding.fullTestButton.performClick();
        // getNextStartedActivity removes the intent it returns, so the later call sees only the
        // intent started by the row tap.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TestPromptActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Full test", started.getStringExtra("title"));
        assertEquals("full", started.getStringExtra("content"));

        first.itemView.performClick();
        started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PersonalityDetailsActivity.class.getName(), started.getComponent().getClassName());
        // The extra comes back through Serializable, and getType() must still read INTJ.
        assertEquals("INTJ", ((PersonalityTypes.Personality) started.getSerializableExtra("data")).getType());
    }
}
