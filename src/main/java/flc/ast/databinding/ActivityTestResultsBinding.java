/*
 * An abstract binding for a results screen that holds a header container, a result icon and a
 * result text view passed in by the subclass. It has no bound variables, and the 0 local-field
 * count means nothing is observed.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;

public abstract class ActivityTestResultsBinding extends ViewDataBinding {
  public final StkEvent1Container headerContainer;

  public final AppCompatImageView resultIcon;

  public final TextView resultText;

  public ActivityTestResultsBinding(DataBindingComponent _bindingComponent, View _root,
      StkEvent1Container headerContainer, AppCompatImageView resultIcon, TextView resultText) {
    super(_bindingComponent, _root, 0);
    this.headerContainer = headerContainer;
    this.resultIcon = resultIcon;
    this.resultText = resultText;
  }
}
