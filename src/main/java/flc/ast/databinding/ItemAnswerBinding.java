/*
 * An abstract binding for an answer list item that holds the Answer variable shown by its subclass
 * and passes the local-field count to the base.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import stark.common.bean.StkPersonTestQuesList;

public abstract class ItemAnswerBinding extends ViewDataBinding {
  public StkPersonTestQuesList.Answer mAnswer;

  public ItemAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
