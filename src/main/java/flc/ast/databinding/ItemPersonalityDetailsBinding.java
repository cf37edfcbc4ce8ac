/*
 * An abstract binding for one key-value row of personality details that holds the KeyValue shown
 * by its subclass and passes the local-field count to the base.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkMbtiTypeDesc;

public abstract class ItemPersonalityDetailsBinding extends ViewDataBinding {
  public StkMbtiTypeDesc.KeyValue mKeyValue;

  public ItemPersonalityDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
