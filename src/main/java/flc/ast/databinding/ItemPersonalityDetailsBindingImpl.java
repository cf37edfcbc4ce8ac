/*
 * Binds a StkMbtiTypeDesc.KeyValue to a row of two text views. setVariable with id 2 stores it and
 * sets dirty bit 0x1, the constructor's invalidateAll sets 0x2, and either triggers a rebind.
 * executeBindings swaps out the flags under the lock and, when either bit is set, writes key to
 * the first text view and value to the second. mapBindings yields three slots: the root
 * LinearLayout and the two text views.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkMbtiTypeDesc;

public class ItemPersonalityDetailsBindingImpl extends ItemPersonalityDetailsBinding {
  public final TextView mboundView1;

  public final TextView mboundView2;

  /**
   * -1 keeps every bit set until the constructor's invalidateAll narrows the value to 0x2.
   */
  public long mDirtyFlags = -1L;

  public ItemPersonalityDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private ItemPersonalityDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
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
    // Any id other than 2 returns false and leaves mKeyValue unchanged.
    if (2 == variableId) {
      this.mKeyValue = (StkMbtiTypeDesc.KeyValue) variable;
      synchronized(this) {
        // OR, so an unconsumed 0x2 from invalidateAll is not overwritten.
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
      // Copying and clearing under the lock means a setVariable during the bind is picked up by
      // the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StkMbtiTypeDesc.KeyValue keyValue = mKeyValue;
    java.lang.String keyValueKey2 = null;
    java.lang.String keyValueValue1 = null;

    // For example, flags 0x2 right after construction with no KeyValue set still pass the mask, so
    // both texts are set to null.
    if ((dirtyFlags & 0x3L) != 0) {

        // A null keyValue leaves both strings null, clearing the row's key and value texts.
        if (keyValue != null) {
            // read keyValue.key
            keyValueKey2 = keyValue.key;
            // read keyValue.value
            keyValueValue1 = keyValue.value;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, keyValueKey2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, keyValueValue1);
    }
  }
}
