/*
 * Holds the home screen's two test buttons and its personality grid. DataBinderMapperImpl passes
 * these views from mapBindings slots 1, 2 and 3, and the binding observes no local fields.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  public final TextView quickTestButton;

  public final TextView fullTestButton;

  public final RecyclerView recyclerView;

  public ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root,
      TextView quickTestButton, TextView fullTestButton, RecyclerView recyclerView) {
    super(_bindingComponent, _root, 0);
    this.quickTestButton = quickTestButton;
    this.fullTestButton = fullTestButton;
    this.recyclerView = recyclerView;
  }
}
