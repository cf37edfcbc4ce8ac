/*
 * Builds the details intent with goTo from a running HomeActivity for
 * PersonalityTypes.ALL.get(15), then starts the details screen with it. The test checks the icon,
 * type and description shown in the header, and the description entries that MbtiTypeDescCallback
 * fills into the list.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.PersonalityDetailsActivity;
import flc.ast.activity.PersonalityTypes;
import flc.ast.databinding.ActivityPersonalityDetailsBindingImpl;

@RunWith(RobolectricTestRunner.class)
public class PersonalityDetailsActivityTest {

    @Test
    public void detailsShowTheChosenTypeAndItsEntries() {
        HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
        // Index 15 is the last entry of the table, ESFP.
        PersonalityDetailsActivity.goTo(home, PersonalityTypes.ALL.get(15));
        Intent intent = shadowOf(home).getNextStartedActivity();
        PersonalityDetailsActivity activity = Robolectric.buildActivity(PersonalityDetailsActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The cast reaches the mboundView fields, which are views that the binding sets directly.
        ActivityPersonalityDetailsBindingImpl binding = (ActivityPersonalityDetailsBindingImpl) activity.mDataBinding;
        // getCreatedFromResId gives the resource the drawable was loaded from, so the icon is
        // checked by id.
        assertEquals(R.drawable.ic_esfp, shadowOf(binding.mboundView1.getDrawable()).getCreatedFromResId());
        assertEquals("ESFP", binding.mboundView2.getText().toString());
        assertEquals("Lively and fun, at home in a crowd.", binding.mboundView3.getText().toString());

        RecyclerView list = binding.recyclerView;
        // The ESFP description record must parse into three entries.
        assertEquals(3, list.getAdapter().getItemCount());
        ViewGroup row = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        // In each entry row, child 0 shows the key and child 1 shows the value.
        assertEquals("Traits", ((TextView) row.getChildAt(0)).getText().toString());
        assertEquals("Spontaneous, playful, loves company", ((TextView) row.getChildAt(1)).getText().toString());
    }
}
