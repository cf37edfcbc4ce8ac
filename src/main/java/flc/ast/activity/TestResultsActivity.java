/*
 * Shows and shares the result of a finished test. goTo passes the test type and the joined answer
 * string as extras. initData sends both to StkResApi with a callback that receives this activity.
 * The share icon sends whatever text resultText holds at click time.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityTestResultsBinding;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.basic.utils.IntentUtil;

public class TestResultsActivity extends BaseAc<ActivityTestResultsBinding> {

    private String mAnswer;
    private String mTestType;

    public static void goTo(Context context, String testType, String answer) {
        Intent intent = new Intent(context, TestResultsActivity.class);
        intent.putExtra("data", answer);
        intent.putExtra("content", testType);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        mTestType = getIntent().getStringExtra("content");
        mAnswer = getIntent().getStringExtra("data");
        return R.layout.activity_test_results;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.headerContainer);
        // With an empty answer string the share icon gets no listener, but initData still requests
        // a result.
        if (TextUtils.isEmpty(mAnswer)) return;
        mDataBinding.resultIcon.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        switch (v.getId()) {
            case R.id.result_icon://分享
                // The share uses the text shown on screen, not mAnswer.
                IntentUtil.shareText(mContext, mDataBinding.resultText.getText().toString());
                break;
        }
    }

    @Override
    public void initData() {
        StkResApi.getPersonTestResult(this, mTestType, mAnswer, new TestResultCallback(this));
    }
}
