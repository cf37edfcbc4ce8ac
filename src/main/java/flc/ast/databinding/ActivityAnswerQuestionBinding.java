/*
 * Holds typed references to the nine views of the answer-question screen, for the activity and its
 * tests. DataBinderMapperImpl builds the generated subclass from the mapBindings slots and passes
 * the views to this constructor. The fields are final, so they are set once.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import stark.common.basic.view.StkTextView;
import stark.common.basic.view.container.StkEvent1Container;
import stark.common.basic.view.container.StkEvent5Container;

public abstract class ActivityAnswerQuestionBinding extends ViewDataBinding {
  public final StkEvent1Container headerContainer;

  public final StkEvent5Container bottomContainer;

  /**
   * The bar's maximum is set to the number of questions, and its progress follows the current
   * question number, for example a maximum of 4 and a progress of 1 on the first quick-test
   * question.
   */
  public final ProgressBar progressBar;

  /**
   * This list shows the answers to the current question, and taps on its rows select an answer.
   */
  public final RecyclerView recyclerView;

  public final TextView questionLabelText;

  public final StkTextView nextButton;

  public final StkTextView previousButton;

  /**
   * This text shows the current question number, counted from 1.
   */
  public final TextView questionNumberText;

  public final TextView questionText;

  public ActivityAnswerQuestionBinding(DataBindingComponent _bindingComponent, View _root,
      StkEvent1Container headerContainer, StkEvent5Container bottomContainer, ProgressBar progressBar,
      RecyclerView recyclerView, TextView questionLabelText, StkTextView nextButton,
      StkTextView previousButton, TextView questionNumberText, TextView questionText) {
    // The 0 tells ViewDataBinding that this binding observes no local fields, so no field-change
    // listeners are registered.
    super(_bindingComponent, _root, 0);
    this.headerContainer = headerContainer;
    this.bottomContainer = bottomContainer;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.questionLabelText = questionLabelText;
    this.nextButton = nextButton;
    this.previousButton = previousButton;
    this.questionNumberText = questionNumberText;
    this.questionText = questionText;
  }
}
