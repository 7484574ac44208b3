/*
 * Wraps the installed_app_header_item layout, whose root is a single TextView. That same view is
 * exposed as tvHeader, so both fields and getRoot refer to one object. inflate passes the inflated
 * root to bind, which checks it for null and casts it.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvelix.to.five.pp.smartscroll.R;

public final class InstalledAppHeaderItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    /**
     * Same object as rootView; bind does no id lookup for it.
     */
    @NonNull
    public final TextView tvHeader;

    private InstalledAppHeaderItemBinding(@NonNull TextView rootView, @NonNull TextView tvHeader) {
        this.rootView = rootView;
        this.tvHeader = tvHeader;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static InstalledAppHeaderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InstalledAppHeaderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the TextView root itself, not parent. A true
        // attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.installed_app_header_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InstalledAppHeaderItemBinding bind(@NonNull View rootView) {
        // There are no id lookups here, so the only check is on rootView itself. A root that is
        // not a TextView fails the cast below with ClassCastException.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        TextView tvHeader = (TextView) rootView;

        return new InstalledAppHeaderItemBinding((TextView) rootView, tvHeader);
    }
}
