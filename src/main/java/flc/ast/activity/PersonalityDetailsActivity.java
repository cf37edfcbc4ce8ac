/*
 * Shows the details of one personality type. The type arrives as the serializable "data" extra,
 * which onCreate reads before the layout is built. initView binds the type to the layout and
 * attaches an empty list adapter. initData then requests the MBTI type descriptions, passing this
 * activity to the callback. The static getters getDetailsAdapter and getPersonalityType expose the
 * adapter and the type to code outside the instance.
 */
package flc.ast.activity;

import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.StkBaseAdapter;
import flc.ast.databinding.ActivityPersonalityDetailsBinding;

import stark.common.api.StkResApi;
import stark.common.basic.event.EventStatProxy;
import stark.common.bean.StkMbtiTypeDesc;

public class PersonalityDetailsActivity extends BaseAc<ActivityPersonalityDetailsBinding> {

    private PersonalityTypes.Personality mPersonalityType;
    private StkBaseAdapter<StkMbtiTypeDesc.KeyValue> mDetailsAdapter;

    public static StkBaseAdapter getDetailsAdapter(PersonalityDetailsActivity activity) {
        return activity.mDetailsAdapter;
    }

    public static void goTo(Context context, PersonalityTypes.Personality personality) {
        Intent intent = new Intent(context, PersonalityDetailsActivity.class);
        // The value is read back with getSerializableExtra, so the type sent here has to be
        // Serializable.
        intent.putExtra("data", personality);
        context.startActivity(intent);
    }

    public static PersonalityTypes.Personality getPersonalityType(PersonalityDetailsActivity activity) {
        return activity.mPersonalityType;
    }

    @Override
    public int onCreate() {
        // The cast gives null when the extra is missing, and that null is what gets bound in
        // initView.
        mPersonalityType = (PersonalityTypes.Personality) getIntent().getSerializableExtra("data");
        return R.layout.activity_personality_details;
    }

    @Override
    public void initView() {
        EventStatProxy.getInstance().statEvent1(this, mDataBinding.headerContainer);
        EventStatProxy.getInstance().statEvent5(this, mDataBinding.bottomContainer);
        mDataBinding.setPersonality(mPersonalityType);
        // The adapter stays empty until item data is set on it; nothing in this class fills it.
        mDetailsAdapter = new StkBaseAdapter<>(R.layout.item_personality_details);
        mDataBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.recyclerView.setAdapter(mDetailsAdapter);
    }

    @Override
    public void initData() {
        StkResApi.getMBTITypeDescription(this, new MbtiTypeDescCallback(this));
    }
}
