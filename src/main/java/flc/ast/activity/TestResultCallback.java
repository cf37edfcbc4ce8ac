package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;

import stark.common.api.StkResApi;

/**
 * Shows the computed result in TestResultsActivity's result text; an error is shown as a toast.
 */
public class TestResultCallback implements StkResApi.ResultCallback<String> {
    private final TestResultsActivity activity;

    public TestResultCallback(TestResultsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String msg, String data) {
        if (!success) {
            ToastUtils.showShort(msg);
            return;
        }
        activity.mDataBinding.resultText.setText(data);
    }
}
