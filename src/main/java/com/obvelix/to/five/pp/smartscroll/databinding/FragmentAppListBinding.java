/*
 * Binds the fragment_app_list layout: inflate builds the tree and calls bind, which finds a
 * progress bar, a RecyclerView and a SearchView by id in that order and stores them with the
 * RelativeLayout root. The first missing view ends binding with a NullPointerException carrying
 * that view's resource name.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.obvelix.to.five.pp.smartscroll.R;

public final class FragmentAppListBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned unchanged by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressWaitApp;

  @NonNull
  public final RecyclerView recyclerInstalledApp;

  @NonNull
  public final SearchView searchViewText;

  private FragmentAppListBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressWaitApp, @NonNull RecyclerView recyclerInstalledApp,
      @NonNull SearchView searchViewText) {
    this.rootView = rootView;
    this.progressWaitApp = progressWaitApp;
    this.recyclerInstalledApp = recyclerInstalledApp;
    this.searchViewText = searchViewText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself; addView below does, and it needs a non-null
    // parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_app_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAppListBinding bind(@NonNull View rootView) {
    int id;
    // A break leaves the block with id set to the view that failed, so the throw below reports
    // that view.
    missingId: {
      id = R.id.progress_wait_app;
      ProgressBar progressWaitApp = rootView.findViewById(id);
      if (progressWaitApp == null) {
        break missingId;
      }

      id = R.id.recycler_installed_app;
      RecyclerView recyclerInstalledApp = rootView.findViewById(id);
      if (recyclerInstalledApp == null) {
        break missingId;
      }

      id = R.id.search_view_text;
      SearchView searchViewText = rootView.findViewById(id);
      if (searchViewText == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here instead of the missing-view error.
      return new FragmentAppListBinding((RelativeLayout) rootView, progressWaitApp,
          recyclerInstalledApp, searchViewText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
