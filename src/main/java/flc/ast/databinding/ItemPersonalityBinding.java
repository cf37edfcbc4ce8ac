/*
 * An abstract binding for a personality list item holding the bound Personality plus the icon and
 * name views the subclass fills from it. The 0 local-field count means no field of the personality
 * is observed.
 */
package flc.ast.databinding;

import flc.ast.activity.PersonalityTypes.Personality;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPersonalityBinding extends ViewDataBinding {
  public Personality mPersonality;

  public final AppCompatImageView iconView;

  public final TextView nameText;

  public ItemPersonalityBinding(DataBindingComponent _bindingComponent, View _root,
      AppCompatImageView iconView, TextView nameText) {
    super(_bindingComponent, _root, 0);
    this.iconView = iconView;
    this.nameText = nameText;
  }
}
