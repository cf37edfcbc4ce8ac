/*
 * A binding for the answer-question screen with no bound variables. Its only state is a dirty-flag
 * word: invalidateAll sets it and executeBindings clears it, and no values are pushed into views.
 * sViewsWithIds maps layout view ids to binding slots 1 to 9 for the views the base binding holds.
 * The constructor passes ready views straight to the base class and does not call mapBindings or
 * invalidateAll.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class ActivityAnswerQuestionBindingImpl extends ActivityAnswerQuestionBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * A nonzero value means a rebind is pending; the field is read and written only under this
     * object's lock.
     */
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        // There are no expressions to evaluate, so this only clears the pending state and views
        // keep what the layout gave them.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag here; requestRebind then schedules executeBindings, which
            // resets it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId and ignores the value.
        return true;
    }

    static {
        // Slot numbers start at 1; slot 0 has no entry in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.header_container, 1);
        sViewsWithIds.put(R.id.progress_bar, 2);
        sViewsWithIds.put(R.id.question_number_text, 3);
        sViewsWithIds.put(R.id.question_label_text, 4);
        sViewsWithIds.put(R.id.question_text, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
        sViewsWithIds.put(R.id.previous_button, 7);
        sViewsWithIds.put(R.id.next_button, 8);
        sViewsWithIds.put(R.id.bottom_container, 9);
    }

    public ActivityAnswerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container headerContainer,
        StkEvent5Container bottomContainer, ProgressBar progressBar, RecyclerView recyclerView,
        TextView questionLabelText, StkTextView nextButton, StkTextView previousButton,
        TextView questionNumberText, TextView questionText) {
        super(bindingComponent, root, headerContainer, bottomContainer, progressBar, recyclerView,
            questionLabelText, nextButton, previousButton, questionNumberText, questionText);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change is reported as not needing a
        // rebind.
        return false;
    }

}
