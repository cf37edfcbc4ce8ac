/*
 * Given an inflated root and its layout id, this returns the matching generated binding, or null
 * for a layout it does not know. The third argument to mapBindings is the array size, one more
 * than the highest slot in sViewsWithIds. Slot 0 is never passed to a constructor. Each index read
 * here must name the slot that sViewsWithIds gives the intended view, and each cast must fit the
 * view found there.
 */
package androidx.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;
import flc.ast.databinding.ActivityAnswerQuestionBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPersonalityDetailsBindingImpl;
import flc.ast.databinding.ActivityTestPromptBindingImpl;
import flc.ast.databinding.ActivityTestResultsBindingImpl;
import flc.ast.databinding.ItemAnswerBindingImpl;
import flc.ast.databinding.ItemPersonalityBindingImpl;
import flc.ast.databinding.ItemPersonalityDetailsBindingImpl;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

/**
 * The app's data-binding mapper: makes the binding of each of its layouts over the inflated root.
 * Where a binding's constructor takes its views, they are found here in the slots of its
 * sViewsWithIds.
 */
public class DataBinderMapperImpl {

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object[] bindings;
        switch (layoutId) {
            case R.layout.activity_answer_question:
                // A size of 10 covers slots 0 to 9, and the constructor below reads slots 1 to 9.
                bindings = ViewDataBinding.mapBindings(component, view, 10, null,
                        ActivityAnswerQuestionBindingImpl.sViewsWithIds);
                // The slots are not read in constructor order: each argument takes the slot of its
                // own view. A cast that does not fit the view at that slot throws
                // ClassCastException when the binding is made.
                return new ActivityAnswerQuestionBindingImpl(component, view, (StkEvent1Container) bindings[1],
                        (StkEvent5Container) bindings[9], (ProgressBar) bindings[2], (RecyclerView) bindings[6],
                        (TextView) bindings[4], (StkTextView) bindings[8], (StkTextView) bindings[7],
                        (TextView) bindings[3], (TextView) bindings[5]);
            case R.layout.activity_home:
                // For example, sViewsWithIds maps quick_test_button to slot 1, so bindings[1]
                // becomes quickTestButton, and a size of 4 covers slots 0 to 3.
                bindings = ViewDataBinding.mapBindings(component, view, 4, null, ActivityHomeBindingImpl.sViewsWithIds);
                return new ActivityHomeBindingImpl(component, view, (TextView) bindings[1], (TextView) bindings[2],
                        (RecyclerView) bindings[3]);
            case R.layout.activity_personality_details:
                // This binding is built from the root alone, so no view lookup is done for it
                // here.
                return new ActivityPersonalityDetailsBindingImpl(component, view);
            case R.layout.activity_test_prompt:
                bindings = ViewDataBinding.mapBindings(component, view, 5, null,
                        ActivityTestPromptBindingImpl.sViewsWithIds);
                return new ActivityTestPromptBindingImpl(component, view, (StkEvent1Container) bindings[1],
                        (StkEvent5Container) bindings[4], (AppCompatImageView) bindings[3], (TextView) bindings[2]);
            case R.layout.activity_test_results:
                bindings = ViewDataBinding.mapBindings(component, view, 4, null,
                        ActivityTestResultsBindingImpl.sViewsWithIds);
                return new ActivityTestResultsBindingImpl(component, view, (StkEvent1Container) bindings[1],
                        (AppCompatImageView) bindings[3], (TextView) bindings[2]);
            case R.layout.item_answer:
                // The item layouts below take the root alone as well and are built the same way.
                return new ItemAnswerBindingImpl(component, view);
            case R.layout.item_personality:
                return new ItemPersonalityBindingImpl(component, view);
            case R.layout.item_personality_details:
                return new ItemPersonalityDetailsBindingImpl(component, view);
            default:
                // A layout id not listed here gives null, so callers must handle a missing
                // binding.
                return null;
        }
    }
}
