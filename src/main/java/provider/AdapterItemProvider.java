package provider;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import flc.ast.adapter.StkBaseAdapter;

/**
 * Binds each row of a StkBaseAdapter: the row layout is the adapter's layoutId, its item goes to
 * binding variable 2, and the row's views show whether the adapter has it selected.
 */
public class AdapterItemProvider<T> extends BaseItemProvider<T> {
    private final StkBaseAdapter<T> adapter;
    private final int itemViewType;

    public AdapterItemProvider(StkBaseAdapter<T> adapter, int itemViewType) {
        this.adapter = adapter;
        this.itemViewType = itemViewType;
    }

    @Override
    public int getItemViewType() {
        return itemViewType;
    }

    @Override
    public int getLayoutId() {
        return adapter.layoutId;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), getLayoutId(),
                parent, false).getRoot());
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, T item) {
        DataBindingUtil.getBinding(helper.itemView).setVariable(2, item);
        adapter.setChildrenSelected((ViewGroup) helper.itemView,
                adapter.allSelected || adapter.selectedItems.get(helper.getLayoutPosition()) != null);
    }
}
