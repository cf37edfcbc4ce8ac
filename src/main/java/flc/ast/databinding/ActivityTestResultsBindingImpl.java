/*
 * A results-screen binding without variables. invalidateAll sets dirty flag 0x1 and requests a
 * rebind, executeBindings only clears that flag, and hasPendingBindings reports whether it is set.
 * sViewsWithIds assigns slots 1 to 3 to the header, result text and result icon ids.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;

public class ActivityTestResultsBindingImpl extends ActivityTestResultsBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_container, 1);
    sViewsWithIds.put(R.id.result_text, 2);
    sViewsWithIds.put(R.id.result_icon, 3);
  }

  public ActivityTestResultsBindingImpl(DataBindingComponent bindingComponent, View root,
      StkEvent1Container headerContainer, AppCompatImageView resultIcon, TextView resultText) {
    // The views are passed in ready-made, with no mapBindings or initial invalidateAll here, so
    // the flag stays 0 until invalidateAll is called.
    super(bindingComponent, root, headerContainer, resultIcon, resultText);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Any id returns true, and the value is dropped.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clearing the flag is the whole bind, since no view takes a value from a variable.
      mDirtyFlags = 0;
    }
  }
}
