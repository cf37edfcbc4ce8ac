/*
 * An abstract binding for the personality details screen. It holds the header, bottom and list
 * views passed in by its subclass, along with the Personality variable whose setter the subclass
 * implements.
 */
package flc.ast.databinding;

import flc.ast.activity.PersonalityTypes.Personality;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;
import stark.common.basic.view.container.StkRecycleView;

public abstract class ActivityPersonalityDetailsBinding extends ViewDataBinding {
  /**
   * The last value given to setPersonality; when it is null, the details views receive empty
   * values.
   */
  public Personality mPersonality;

  public final StkEvent1Container headerContainer;

  public final StkEvent5Container bottomContainer;

  public final StkRecycleView recyclerView;

  public ActivityPersonalityDetailsBinding(DataBindingComponent _bindingComponent, View _root,
      StkEvent1Container headerContainer, StkEvent5Container bottomContainer,
      StkRecycleView recyclerView) {
    // The 0 is the count of observable local fields, so no field of the bound object is watched
    // for changes.
    super(_bindingComponent, _root, 0);
    this.headerContainer = headerContainer;
    this.bottomContainer = bottomContainer;
    this.recyclerView = recyclerView;
  }

  public abstract void setPersonality(Personality personality);
}
