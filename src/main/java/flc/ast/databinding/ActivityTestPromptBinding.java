/*
 * An abstract binding for a prompt screen holding four views passed in by the subclass: a header
 * container, a content container, an icon and a message text view. It declares no bound variables.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityTestPromptBinding extends ViewDataBinding {
  public final StkEvent1Container headerContainer;

  public final StkEvent5Container contentContainer;

  public final AppCompatImageView iconView;

  public final TextView messageText;

  public ActivityTestPromptBinding(DataBindingComponent _bindingComponent, View _root,
      StkEvent1Container headerContainer, StkEvent5Container contentContainer,
      AppCompatImageView iconView, TextView messageText) {
    // Zero local fields, so nothing on this binding is observed for changes.
    super(_bindingComponent, _root, 0);
    this.headerContainer = headerContainer;
    this.contentContainer = contentContainer;
    this.iconView = iconView;
    this.messageText = messageText;
  }
}
