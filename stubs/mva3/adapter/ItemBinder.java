/*
 * Stand-in for ItemBinder of the MultiViewAdapter library (mva3.adapter), which no registry here
 * serves: only what the app's binders call or override.
 */
package mva3.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * Creates and binds the view holders of one kind of item.
 */
public abstract class ItemBinder<M, VH extends ItemViewHolder<M>> {
    public abstract VH createViewHolder(ViewGroup parent);

    public abstract void bindViewHolder(VH holder, M item);

    public abstract boolean canBindData(Object item);

    /**
     * The columns an item takes in a grid of maxSpanCount columns: one, unless a binder says more.
     */
    public int getSpanSize(int maxSpanCount) {
        return 1;
    }

    protected View inflate(ViewGroup parent, int layoutId) {
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }
}
