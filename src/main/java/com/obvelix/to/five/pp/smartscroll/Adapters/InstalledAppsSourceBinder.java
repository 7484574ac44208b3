/*
 * Binds InstalledApp items as selectable grid cells in a multi-view list. Tapping a cell toggles
 * its selection state in the list's item holder. Each bind reads that state to show or hide the
 * dim overlay and the check image, and sets the name and icon.
 */
package com.obvelix.to.five.pp.smartscroll.Adapters;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import com.obvelix.to.five.pp.smartscroll.Model.InstalledApp;
import com.obvelix.to.five.pp.smartscroll.R;

import mva3.adapter.ItemBinder;
import mva3.adapter.ItemViewHolder;

public class InstalledAppsSourceBinder extends ItemBinder<InstalledApp, InstalledAppsSourceBinder.ViewHolder> {

    @Override
    public ViewHolder createViewHolder(ViewGroup parent) {
        return new ViewHolder(inflate(parent, R.layout.installed_app_item));
    }

    @Override
    public void bindViewHolder(ViewHolder holder, InstalledApp installedApp) {
        holder.tvAppName.setText(installedApp.getAppname());
        holder.ivAppIcon.setImageDrawable(installedApp.getIcon());
        // The overlays follow the selection state only as it stands at bind time. INVISIBLE rather
        // than GONE keeps each cell's layout the same whether or not it is selected.
        holder.viewOverlay.setVisibility(holder.isItemSelected() ? View.VISIBLE : View.INVISIBLE);
        holder.ivSelectedOverlay.setVisibility(holder.isItemSelected() ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public boolean canBindData(Object data) {
        return data instanceof InstalledApp;
    }


    public class ViewHolder extends ItemViewHolder<InstalledApp> {
        private TextView tvAppName;
        private ImageView ivAppIcon;
        private View viewOverlay;
        private AppCompatImageView ivSelectedOverlay;

        /**
         * The private constructor means only this binder's createViewHolder makes these holders.
         */
        private ViewHolder(View itemView) {
            super(itemView);
            tvAppName = itemView.findViewById(R.id.text_view_installed_app_name);
            ivAppIcon = itemView.findViewById(R.id.image_view_installed_app);
            viewOverlay = itemView.findViewById(R.id.view_overlay);
            ivSelectedOverlay = itemView.findViewById(R.id.image_view_selected_overlay);

            // The whole cell is the tap target. toggleItemSelection flips the state that
            // isItemSelected later reports to bindViewHolder.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toggleItemSelection();
                }
            });
        }
    }


}
