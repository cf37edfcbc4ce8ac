/*
 * Binds a Personality to the details screen. setPersonality, or setVariable with id 2, stores it
 * and sets dirty bit 0x1; invalidateAll sets bit 0x2; both request a rebind. executeBindings takes
 * and clears the flags, reads icon, type and description from the personality, and writes them
 * into an image view and two text views. mapBindings fills a seven-slot array: slots 0 to 3 are
 * tagged views and slots 4 to 6 come from sViewsWithIds.
 */
package flc.ast.databinding;

import flc.ast.activity.PersonalityTypes.Personality;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.R;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public class ActivityPersonalityDetailsBindingImpl extends ActivityPersonalityDetailsBinding {
  public static final SparseIntArray sViewsWithIds;

  public final AppCompatImageView mboundView1;

  public final TextView mboundView2;

  public final TextView mboundView3;

  /**
   * -1 sets every bit, so a rebind counts as pending from construction; the constructor's
   * invalidateAll then replaces it with 0x2.
   */
  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_container, 4);
    sViewsWithIds.put(R.id.description_list, 5);
    sViewsWithIds.put(R.id.bottom_container, 6);
  }

  public ActivityPersonalityDetailsBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // 7 is the slot count: index 0 is the root LinearLayout, 1 to 3 are the icon and two texts,
    // and 4 to 6 are the ids listed above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityPersonalityDetailsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        ,(StkEvent1Container) bindings[4]
        ,(StkEvent5Container) bindings[6]
        ,(StkRecycleView) bindings[5]
        );
    ((LinearLayout) bindings[0]).setTag(null);
    this.mboundView1 = (AppCompatImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    // setRootTag links the root view to this binding, and invalidateAll then schedules the first
    // bind.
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
      setPersonality((Personality) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setPersonality(Personality personality) {
    this.mPersonality = personality;
    synchronized(this) {
      // OR rather than assignment, so a pending 0x2 from invalidateAll is kept until
      // executeBindings consumes it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so a setPersonality arriving mid-bind
      // sets a fresh bit and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int personalityIcon2 = 0;
    Personality personality = mPersonality;
    java.lang.String personalityDescription3 = null;
    java.lang.String personalityType1 = null;

    // The mask 0x3 covers both bits, so either a new personality (0x1) or invalidateAll (0x2)
    // refreshes all three views; with flags 0, nothing is touched.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null personality the defaults stay, so the image gets resource 0 and both texts
        // get null.
        if (personality != null) {
            // read personality.icon
            personalityIcon2 = personality.icon;
            // read personality.description
            personalityDescription3 = personality.description;
            // read personality.type
            personalityType1 = personality.getType();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setImageResource(personalityIcon2);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, personalityType1);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, personalityDescription3);
    }
  }
}
