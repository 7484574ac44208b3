/*
 * Binds String items as section headers in a multi-view list, with each header stretched across
 * every column of the grid. canBindData lets the adapter route any String to this binder, and the
 * holder only caches the header's TextView.
 */
package com.obvelix.to.five.pp.smartscroll.Adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obvelix.to.five.pp.smartscroll.R;

import mva3.adapter.ItemBinder;
import mva3.adapter.ItemViewHolder;

public class HeaderBinder extends ItemBinder<String, HeaderBinder.ViewHolder> {

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        return new ViewHolder(inflate(parent, R.layout.installed_app_header_item));
    }

    @Override
    public void bindViewHolder(ViewHolder holder, String data) {
        holder.tvHeader.setText(data);
    }

    @Override
    public int getSpanSize(int maxSpanCount) {
        // Takes the grid's full span count, so a header fills its row.
        return maxSpanCount;
    }

    @Override
    public boolean canBindData(Object data) {
        // Any String goes to this binder, so String items in this list are always drawn as
        // headers.
        return (data instanceof String);
    }


    public class ViewHolder extends ItemViewHolder<String> {
        private TextView tvHeader;

        public ViewHolder(View itemView) {
            super(itemView);
            tvHeader = itemView.findViewById(R.id.tvHeader);
        }
    }
}
