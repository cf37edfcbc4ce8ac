/*
 * Shows an introduction for a chosen test before its questions start. goTo passes a title and a
 * test type. initView sets the header title and picks the matching description from the
 * test_descriptions string array, coloring its leading part blue. A click whose view id is
 * next_icon opens AnswerQuestionActivity with the test type, so the type flows from here to the
 * question screen and then to the result screen. initData does nothing because all content comes
 * from resources.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.databinding.ActivityTestPromptBinding;

import stark.common.basic.event.EventStatProxy;

public class TestPromptActivity extends BaseAc<ActivityTestPromptBinding> {

    private String mTitleText;
    private String mTestType;

    public static void goTo(Context context, String title, String testType) {
        Intent intent = new Intent(context, TestPromptActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("content", testType);
        context.startActivity(intent);
    }

    @Override
    public int onCreate() {
        mTitleText = getIntent().getStringExtra("title");
        mTestType = getIntent().getStringExtra("content");
        return R.layout.activity_test_prompt;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.headerContainer);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.contentContainer);
        mDataBinding.iconView.setOnClickListener(this);
        mTitle.setTitleText(mTitleText);
        // Every entry is checked with no break, so when several start with the title, the last one
        // wins.
        String[] stringArray = getResources().getStringArray(R.array.test_descriptions);
        String statStr = null;
        for (String str : stringArray) {
            if (str.startsWith(mTitleText)) {
                statStr = str;
            }
        }
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#FF359CFF"));
        SpannableStringBuilder builder;
        // With no match, the first entry is shown and its first four characters are colored; with
        // a match, only the title-length prefix is colored.
        if (TextUtils.isEmpty(statStr)) {
            builder = new SpannableStringBuilder(stringArray[0]);
            builder.setSpan(colorSpan, 0, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else {
            builder = new SpannableStringBuilder(statStr);
            builder.setSpan(colorSpan, 0, mTitleText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        mDataBinding.messageText.setText(builder);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        switch (v.getId()) {
            case R.id.next_icon://下一步
                // Only the test type is forwarded; the title is not needed on the question screen.
                AnswerQuestionActivity.goTo(mContext, mTestType);
                break;
        }
    }

    @Override
    public void initData() {

    }
}
