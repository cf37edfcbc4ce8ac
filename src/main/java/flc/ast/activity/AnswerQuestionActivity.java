/*
 * Runs a test one question at a time and hands the chosen answers on to the result screen. goTo
 * passes the test type, which onCreate reads and initData uses to request the question list. The
 * static setQuesAnswerInfos, setAnswer and updateQuestion let code outside the instance store the
 * question list and answer map and show the current question. Each answer click is saved in
 * mAnswer under the current question index. The next button will not advance until that index has
 * an answer, and on the last question it joins every saved answer value and opens
 * TestResultsActivity. mQuesAnswerInfos and mAnswer must be set before the buttons or answer rows
 * are used, since these handlers dereference them.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.util.SparseArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.StkBaseAdapter;
import flc.ast.databinding.ActivityAnswerQuestionBinding;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkPersonTestQuesList;

public class AnswerQuestionActivity extends BaseAc<ActivityAnswerQuestionBinding> {

    /**
     * Lists the options of the current question; its selectedItems map holds the single
     * highlighted row, keyed by adapter position.
     */
    private StkBaseAdapter<StkPersonTestQuesList.Answer> mAnswerAdapter;
    /**
     * Chosen answer per question, keyed by zero-based question index; it is also the source of the
     * result string.
     */
    private SparseArray<StkPersonTestQuesList.Answer> mAnswer;
    private List<StkPersonTestQuesList.QuesAnswerInfo> mQuesAnswerInfos;
    private String mTestType;
    /**
     * Zero-based index of the question on screen; the progress bar and number label show it plus
     * one.
     */
    private int mCurrentTopics = 0;

    public static void setAnswer(AnswerQuestionActivity activity, SparseArray answer) {
        activity.mAnswer = answer;
    }

    /**
     * Maps 0..25 to an upper-case letter, e.g. 2 gives "C"; any other index gives an empty string.
     */
    public static String getUpperCaseLetter(int index) {
        if (index >= 0 && index <= 25) {
            return String.valueOf((char) ('A' + index));
        }
        return "";
    }

    public static void goTo(Context context, String testType) {
        Intent intent = new Intent(context, AnswerQuestionActivity.class);
        // The test type travels under the "content" extra, which onCreate reads back.
        intent.putExtra("content", testType);
        context.startActivity(intent);
    }

    public static void setQuesAnswerInfos(AnswerQuestionActivity activity, List quesAnswerInfos) {
        activity.mQuesAnswerInfos = quesAnswerInfos;
    }

    public static void updateQuestion(AnswerQuestionActivity activity) {
        activity.upData();
    }

    @Override
    public int onCreate() {
        mTestType = getIntent().getStringExtra("content");
        return R.layout.activity_answer_question;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.headerContainer);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.bottomContainer);
        mAnswerAdapter = new StkBaseAdapter<>(R.layout.item_answer);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recyclerView.setAdapter(mAnswerAdapter);
        mAnswerAdapter.setOnItemClickListener(this);
        mDataBinding.nextButton.setOnClickListener(this);
        mDataBinding.previousButton.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        switch (v.getId()) {
            case R.id.next_button://下一题
                nextQuestion();
                break;
            case R.id.previous_button://上一题
                previousQuestion();
                break;
        }
    }

    private void nextQuestion() {//下一个问题
        // A null entry means no option was picked for this question, so a toast is shown and the
        // index does not move.
        StkPersonTestQuesList.Answer item = mAnswer.get(mCurrentTopics);
        if (item == null) {
            ToastUtils.showShort(R.string.choose_answer);
            return;
        }
        // With 10 questions, index 9 is the last one and leads to the result screen instead of
        // advancing.
        if (mCurrentTopics == mQuesAnswerInfos.size() - 1) {
            StringBuilder stringBuilder = new StringBuilder();
            // SparseArray keeps keys in ascending order, so values are appended in question order;
            // answers with values a, b, c for questions 0, 1, 2 give "abc".
            for (int i = 0; i < mAnswer.size(); i++) {
                stringBuilder.append(mAnswer.valueAt(i).value);
            }
            TestResultsActivity.goTo(mContext, mTestType, stringBuilder.toString());
            return;
        }
        ++mCurrentTopics;
        upData();
    }

    private void previousQuestion() {//上一题
        // At index 0 a toast is shown instead of moving back.
        if (mCurrentTopics <= 0) {
            ToastUtils.showShort(R.string.first_question);
            return;
        }
        --mCurrentTopics;
        upData();
    }

    private void upData() {
        StkPersonTestQuesList.QuesAnswerInfo quesAnswerInfo = mQuesAnswerInfos.get(mCurrentTopics);
        // clear the selection left from the previous question
        mAnswerAdapter.allSelected = false;
        // Over 100 selected entries are dropped at once with a full redraw; otherwise each
        // selected row is removed and redrawn one by one.
        SparseArray selectedItems = mAnswerAdapter.selectedItems;
        if (selectedItems != null) {
            if (selectedItems.size() > 100) {
                selectedItems.clear();
                mAnswerAdapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < selectedItems.size(); i++) {
                    int key = selectedItems.keyAt(i);
                    selectedItems.remove(key);
                    mAnswerAdapter.notifyItemChanged(key);
                }
            }
        }
        // The new option list replaces the old one before the saved answer is looked up in it.
        mAnswerAdapter.setList(quesAnswerInfo.answerList);
        StkPersonTestQuesList.Answer answer = mAnswer.get(mCurrentTopics);
        // indexOf matches with equals; it gives -1 when this question has no saved answer yet, and
        // the highlight step is then skipped.
        int index = quesAnswerInfo.answerList.indexOf(answer);
        // toggle the saved answer of this question as selected
        mAnswerAdapter.allSelected = false;
        selectedItems = mAnswerAdapter.selectedItems;
        // The saved row is marked only when its view type is 1, the same condition a click uses.
        if (index >= 0 && selectedItems != null && mAnswerAdapter.getItemViewType(index) == 1) {
            if (selectedItems.get(index) == null) {
                selectedItems.put(index, mAnswerAdapter.getItem(index));
            } else {
                selectedItems.remove(index);
            }
            mAnswerAdapter.notifyItemChanged(index);
        }
        // Progress and label are 1-based, so the first question shows 1.
        mDataBinding.progressBar.setProgress(mCurrentTopics + 1);
        mDataBinding.questionText.setText(quesAnswerInfo.question.text);
        mDataBinding.questionNumberText.setText(String.valueOf(mCurrentTopics + 1));
    }

    @Override
    public void initData() {
        // The question list for mTestType is requested with a callback that receives this
        // activity.
        StkResApi.getPersonTestQuestionList(this, mTestType, new QuestionListCallback(this));
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // single choice: replace any current selection with the clicked answer
        mAnswerAdapter.allSelected = false;
        SparseArray selectedItems = mAnswerAdapter.selectedItems;
        // Single choice: the previous highlight is cleared before the clicked row is marked.
        if (selectedItems != null && mAnswerAdapter.getItemViewType(position) == 1) {
            if (selectedItems.size() > 100) {
                selectedItems.clear();
                selectedItems.put(position, mAnswerAdapter.getItem(position));
                mAnswerAdapter.notifyDataSetChanged();
            } else {
                for (int i = 0; i < selectedItems.size(); i++) {
                    int key = selectedItems.keyAt(i);
                    selectedItems.remove(key);
                    mAnswerAdapter.notifyItemChanged(key);
                }
                selectedItems.put(position, mAnswerAdapter.getItem(position));
                mAnswerAdapter.notifyItemChanged(position);
            }
        }
        // The answer is recorded whether or not the row was highlighted, so the next button can
        // advance.
        mAnswer.put(mCurrentTopics, mAnswerAdapter.getItem(position));
    }
}
