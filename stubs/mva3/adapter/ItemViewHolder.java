/*
 * Stand-in for ItemViewHolder of the MultiViewAdapter library (mva3.adapter), which no registry
 * here serves: only what the app's binders call.
 */
package mva3.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder that keeps whether its item is selected; the binder shows it on the next bind.
 */
public class ItemViewHolder<M> extends RecyclerView.ViewHolder {
    private boolean itemSelected;

    public ItemViewHolder(View itemView) {
        super(itemView);
    }

    public boolean isItemSelected() {
        return itemSelected;
    }

    public void toggleItemSelection() {
        itemSelected = !itemSelected;
    }
}
