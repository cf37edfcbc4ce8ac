/*
 * Binds one Answer to a list row. setVariable with id 2 stores the answer, sets dirty bit 0x1 and
 * requests a rebind, and executeBindings copies answer.text into the single text view.
 * mapBindings, given no id table, yields two slots: the root LinearLayout and the text view. The
 * constructor's invalidateAll sets bit 0x2, so the first bind runs even before an answer is set.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkPersonTestQuesList;

public class ItemAnswerBindingImpl extends ItemAnswerBinding {
  public final TextView mboundView1;

  /**
   * -1 marks everything dirty until the constructor's invalidateAll sets the value to 0x2.
   */
  public long mDirtyFlags = -1L;

  public ItemAnswerBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemAnswerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
      ) {
    super(bindingComponent, root, 0
        );
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Any id other than 2 returns false and leaves mAnswer unchanged.
    if (2 == variableId) {
      this.mAnswer = (StkPersonTestQuesList.Answer) variable;
      synchronized(this) {
        // OR keeps a pending 0x2 until executeBindings consumes it.
        mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(2);
      super.requestRebind();
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swapping under the lock means a setVariable racing with the bind sets a fresh bit instead
      // of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StkPersonTestQuesList.Answer answer = mAnswer;
    java.lang.String textValue1 = null;

    // Either bit, 0x1 for a new answer or 0x2 from invalidateAll, updates the text.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null answer leaves textValue1 null, so the row's text is set to null.
        if (answer != null) {
            // read answer.text
            textValue1 = answer.text;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textValue1);
    }
  }
}
