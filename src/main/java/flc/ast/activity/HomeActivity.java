/*
 * Shows the launcher screen: two buttons and a two-column grid of PersonalityTypes.ALL. Each
 * button starts TestPromptActivity with a shown title and a test key. A tapped row opens
 * PersonalityDetailsActivity with that row's Personality. BaseAc runs onCreate() for the layout,
 * then initView, then initData, so the adapter made in initView exists by the time initData fills
 * it. The activity is its own listener, and BaseAc forwards clicks to the two callbacks.
 */
package flc.ast.activity;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import flc.ast.BaseAc;
import flc.ast.R;
import flc.ast.adapter.StkBaseAdapter;
import flc.ast.databinding.ActivityHomeBinding;

/**
 * The launcher: the tests on offer, each opening its prompt, and the 16 personality types, each
 * opening its details.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * This adapter is made in initView, filled in initData, and read again on item clicks to find
     * the tapped Personality.
     */
    private StkBaseAdapter<PersonalityTypes.Personality> mPersonalityAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Both buttons report to this activity, whose onClick forwards to onClickCallback.
        mDataBinding.quickTestButton.setOnClickListener(this);
        mDataBinding.fullTestButton.setOnClickListener(this);
        mPersonalityAdapter = new StkBaseAdapter<>(R.layout.item_personality);
        // With two columns, the 16 types fill 8 rows.
        mDataBinding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
        mDataBinding.recyclerView.setAdapter(mPersonalityAdapter);
        mPersonalityAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onClickCallback(View v) {
        super.onClickCallback(v);
        // A view id that matches neither case is ignored.
        switch (v.getId()) {
            case R.id.quick_test_button:
                // The string argument is the shown title, and "quick" or "full" is the key that
                // the answering screen later receives as its "content" extra.
                TestPromptActivity.goTo(mContext, getString(R.string.quick_test), "quick");
                break;
            case R.id.full_test_button:
                TestPromptActivity.goTo(mContext, getString(R.string.full_test), "full");
                break;
        }
    }

    @Override
    public void initData() {
        mPersonalityAdapter.setList(PersonalityTypes.ALL);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // getItem(position) is the Personality at the tapped row, and it reaches the details
        // screen as its "data" extra.
        PersonalityDetailsActivity.goTo(mContext, mPersonalityAdapter.getItem(position));
    }
}
