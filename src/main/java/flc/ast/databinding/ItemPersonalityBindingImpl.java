/*
 * Binds a Personality to a list row. setVariable with id 2 stores it and sets dirty bit 0x1,
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears the flags
 * under the lock, then writes the icon resource to iconView, the type to nameText and the title to
 * a third text view. mapBindings fills four slots: the root ConstraintLayout, the icon, the name
 * text and the title text.
 */
package flc.ast.databinding;

import flc.ast.activity.PersonalityTypes.Personality;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemPersonalityBindingImpl extends ItemPersonalityBinding {
  public final TextView mboundView3;

  public long mDirtyFlags = -1L;

  public ItemPersonalityBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots and no id table, so every bound view is found by its binding tag.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private ItemPersonalityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        ,(AppCompatImageView) bindings[1]
        ,(TextView) bindings[2]
        );
    // iconView and nameText were stored by the base constructor, so their tags are cleared through
    // those fields.
    this.iconView.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.nameText.setTag(null);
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
    // Any id other than 2 returns false and leaves mPersonality unchanged.
    if (2 == variableId) {
      this.mPersonality = (Personality) variable;
      synchronized(this) {
        // OR keeps the 0x2 set by the constructor's invalidateAll if no bind has run yet.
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
      dirtyFlags = mDirtyFlags;
      // The copy and clear happen together under the lock, so a concurrent setVariable sets a new
      // bit for the next bind.
      mDirtyFlags = 0;
    }
    int personalityIcon2 = 0;
    Personality personality = mPersonality;
    java.lang.String personalityTitle3 = null;
    java.lang.String personalityType1 = null;

    // Either bit refreshes all three views; a zero flag word skips them.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null personality, the icon gets resource 0 and both texts get null.
        if (personality != null) {
            // read personality.icon
            personalityIcon2 = personality.icon;
            // read personality.type
            personalityType1 = personality.getType();
            // read personality.title
            personalityTitle3 = personality.title;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.iconView.setImageResource(personalityIcon2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personalityTitle3);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, personalityType1);
    }
  }
}
