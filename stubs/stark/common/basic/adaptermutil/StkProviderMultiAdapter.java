/*
 * Stand-in for the maker's stark.common.basic.adaptermutil.StkProviderMultiAdapter: a
 * provider-based adapter of the served BaseRecyclerViewAdapterHelper whose items all have the
 * one view type it is made with.
 */
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {
    private final int itemType;

    public StkProviderMultiAdapter(int itemType) {
        this.itemType = itemType;
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return itemType;
    }
}
