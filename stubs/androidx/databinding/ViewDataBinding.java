/*
 * Stand-in for androidx.databinding.ViewDataBinding of the data-binding runtime, which no
 * registry here serves: the base of the app's generated bindings, with the members they call.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object variable);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    /**
     * Binds at once: this runtime has no frame callback to wait for.
     */
    protected void requestRebind() {
        executeBindings();
    }

    /**
     * No property callback can be registered with this runtime, so there is no one to notify.
     */
    public void notifyPropertyChanged(int fieldId) {
    }

    protected void setRootTag(View view) {
        view.setTag(this);
    }

    /**
     * Slot 0 is the root; a view tagged "binding_N" goes to slot N, any other view whose id is in
     * viewsWithIds to the slot given there.
     */
    public static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
            Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        Object tag = view.getTag();
        if (tag instanceof String && ((String) tag).startsWith("binding_")) {
            bindings[Integer.parseInt(((String) tag).substring(8))] = view;
        } else if (viewsWithIds != null && viewsWithIds.indexOfKey(view.getId()) >= 0) {
            bindings[viewsWithIds.get(view.getId())] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }
}
