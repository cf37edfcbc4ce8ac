package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class ActivityAnswerQuestionBindingImpl extends ActivityAnswerQuestionBinding {
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No expressions are bound, so executing only clears the pending flag.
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
            // 0x1 is the only flag; it keeps hasPendingBindings true until executeBindings resets
            // it to 0.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        return true;
    }

    static {
        // Maps nine view ids to binding slots 1 to 9; the constructor receives those views already
        // resolved.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296438, 1);
        sViewsWithIds.put(2131296626, 2);
        sViewsWithIds.put(2131296813, 3);
        sViewsWithIds.put(2131296810, 4);
        sViewsWithIds.put(2131296814, 5);
        sViewsWithIds.put(2131296660, 6);
        sViewsWithIds.put(2131296812, 7);
        sViewsWithIds.put(2131296811, 8);
        sViewsWithIds.put(2131296439, 9);
    }

    public ActivityAnswerQuestionBindingImpl(DataBindingComponent bindingComponent, View root, StkEvent1Container stkEvent1Container,
        StkEvent5Container stkEvent5Container, ProgressBar progressBar, RecyclerView recyclerView,
        TextView textView, StkTextView stkTextView, StkTextView stkTextView2, TextView textView2, TextView textView3) {
        super(bindingComponent, root, stkEvent1Container, stkEvent5Container, progressBar, recyclerView,
            textView, stkTextView, stkTextView2, textView2, textView3);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

}
