/*
 * The home layout binds no variables, so one dirty bit is all the state this binding keeps.
 * invalidateAll sets the bit and requests a rebind. executeBindings clears it without touching any
 * view. The bit is read and written under the instance lock.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import flc.ast.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding {
  /**
   * This maps each view id to its slot in the mapBindings array, for example quick_test_button to
   * 1, with slot 0 left for the root.
   */
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.quick_test_button, 1);
    sViewsWithIds.put(R.id.full_test_button, 2);
    sViewsWithIds.put(R.id.recycler_view, 3);
  }

  public ActivityHomeBindingImpl(DataBindingComponent bindingComponent, View root,
      TextView quickTestButton, TextView fullTestButton, RecyclerView recyclerView) {
    super(bindingComponent, root, quickTestButton, fullTestButton, recyclerView);
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x1L is the single invalidate-all bit, and hasPendingBindings reports true until
        // executeBindings clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Every variable id is accepted and reported as handled, although nothing is stored.
    return true;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
