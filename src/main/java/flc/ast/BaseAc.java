package flc.ast;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of the app's activities: binds the layout that onCreate() names, then calls initView and
 * initData. It is the click and item-click listener that the activities register.
 */
public abstract class BaseAc<DB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener {

    public DB mDataBinding;
    protected Context mContext;
    protected final TitleBar mTitle = new TitleBar();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    /**
     * Reads the intent's extras and gives the layout id.
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    protected void onClickCallback(View v) {
    }

    protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public class TitleBar {
        /**
         * Shows text as the title in the action bar.
         */
        public void setTitleText(String text) {
            setTitle(text);
        }
    }
}
