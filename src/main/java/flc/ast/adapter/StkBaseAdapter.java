/*
 * A multi-type list adapter that registers one item provider for view type 1 and keeps the layout
 * id passed in, plus maps, a list of excluded view ids and selection state. Its only method shown,
 * setChildrenSelected, walks a view tree and sets the selected flag on leaf views. Any view whose
 * id is in excludedIds is skipped, along with its whole subtree.
 */
package flc.ast.adapter;

import provider.AdapterItemProvider;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.HashMap;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;

public class StkBaseAdapter<T> extends StkProviderMultiAdapter<T> {
    public final int layoutId;
    public final SparseArray itemCache;
    public final HashMap tagMap;
    public final HashMap valueMap;
    public final ArrayList excludedIds;
    public boolean selectable;
    public final SparseArray selectedItems;
    public boolean allSelected;

    public StkBaseAdapter(int layoutId) {
        super(1);
        this.selectable = true;
        this.layoutId = layoutId;
        // The provider receives this adapter and the type 1 before the collections below exist, so
        // none of them are set yet while it is being constructed.
        addItemProvider(new AdapterItemProvider(this, 1));
        this.itemCache = new SparseArray();
        this.selectedItems = new SparseArray();
        this.tagMap = new HashMap();
        this.valueMap = new HashMap();
        this.excludedIds = new ArrayList();
    }

    // Recursively applies the selected state to every child view whose id is not excluded.
    public final void setChildrenSelected(ViewGroup viewGroup, boolean selected) {
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = viewGroup.getChildAt(i);
            // An excluded ViewGroup is not descended into, so its children keep their state.
            // ViewGroups themselves are never set selected; only leaves are. For example, in a
            // LinearLayout holding a TextView and an excluded ImageView, only the TextView
            // changes. The int id is autoboxed, so the list is matched by Integer equality.
            if (!excludedIds.contains(child.getId())) {
                if (child instanceof ViewGroup) {
                    setChildrenSelected((ViewGroup) child, selected);
                } else {
                    child.setSelected(selected);
                }
            }
        }
    }
}
