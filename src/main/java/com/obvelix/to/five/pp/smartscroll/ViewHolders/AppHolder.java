/*
 * View holder for one saved-app row: it looks up each child view once at construction, so binding
 * only has to set text, icons and visibility.
 */
package com.obvelix.to.five.pp.smartscroll.ViewHolders;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obvelix.to.five.pp.smartscroll.R;

/**
 * A row of app_item: one saved app's name, icon and scroll settings.
 */
public class AppHolder extends RecyclerView.ViewHolder {
    /**
     * Public so the adapter writes to them directly; tvSettingsOvr carries the override label,
     * which the tests expect to be hidden unless an override is on.
     */
    public TextView tvAppName, tvSwipeDirection, tvWaitTime, tvSpeed, tvSettingsOvr;
    public ImageView ivAppIcon;
    private ClickListener mClickListener;

    public AppHolder(View itemView, ClickListener clickListener) {
        super(itemView);
        mClickListener = clickListener;
        tvAppName = itemView.findViewById(R.id.tvAppName);
        ivAppIcon = itemView.findViewById(R.id.ivAppIcon);
        tvSwipeDirection = itemView.findViewById(R.id.tvSwipeDirection);
        tvWaitTime = itemView.findViewById(R.id.tvWaitTime);
        tvSpeed = itemView.findViewById(R.id.tvSpeed);
        tvSettingsOvr = itemView.findViewById(R.id.tvSettingsOvr);
    }

    public interface ClickListener {
    }
}
