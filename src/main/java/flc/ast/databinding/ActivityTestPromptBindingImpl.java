/*
 * A prompt-screen binding without variables. Its only state is a dirty flag: invalidateAll sets it
 * to 0x1 and executeBindings resets it, so a rebind changes no view. sViewsWithIds gives slots 1
 * to 4 to four layout ids.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public class ActivityTestPromptBindingImpl extends ActivityTestPromptBinding {
  public static final SparseIntArray sViewsWithIds;

  public long mDirtyFlags;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_container, 1);
    sViewsWithIds.put(R.id.message_text, 2);
    sViewsWithIds.put(R.id.next_icon, 3);
    sViewsWithIds.put(R.id.bottom_container, 4);
  }

  public ActivityTestPromptBindingImpl(DataBindingComponent bindingComponent, View root,
      StkEvent1Container headerContainer, StkEvent5Container contentContainer,
      AppCompatImageView iconView, TextView messageText) {
    // The views arrive already resolved, and this constructor calls neither mapBindings,
    // setRootTag nor invalidateAll, so mDirtyFlags starts at 0.
    super(bindingComponent, root, headerContainer, contentContainer, iconView, messageText);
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
    // Accepts any variable id and stores nothing.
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
      // Only clears the flag, so hasPendingBindings returns false afterwards.
      mDirtyFlags = 0;
    }
  }
}
