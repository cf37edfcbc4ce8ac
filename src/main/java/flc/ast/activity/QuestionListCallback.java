package flc.ast.activity;

import android.util.SparseArray;

import com.blankj.utilcode.util.ToastUtils;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.bean.StkPersonTestQuesList;

/**
 * Hands a test's questions to AnswerQuestionActivity with an empty answer map and shows the first
 * question; an error is shown as a toast.
 */
public class QuestionListCallback implements StkResApi.ResultCallback<List<StkPersonTestQuesList.QuesAnswerInfo>> {
    private final AnswerQuestionActivity activity;

    public QuestionListCallback(AnswerQuestionActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String msg, List<StkPersonTestQuesList.QuesAnswerInfo> data) {
        if (!success) {
            ToastUtils.showShort(msg);
            return;
        }
        AnswerQuestionActivity.setQuesAnswerInfos(activity, data);
        AnswerQuestionActivity.setAnswer(activity, new SparseArray<StkPersonTestQuesList.Answer>());
        activity.mDataBinding.progressBar.setMax(data.size());
        AnswerQuestionActivity.updateQuestion(activity);
    }
}
