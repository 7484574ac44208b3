/*
 * Turns the installed_app_item layout into a holder of typed view references. Either inflate
 * overload produces the root view and passes it to bind. bind looks up four children by ID in a
 * fixed order and stops at the first one missing; otherwise it wraps them with the root. Callers
 * reach the views through the public final fields and the CardView returned by getRoot.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.obvelix.to.five.pp.smartscroll.R;

/**
 * This class is for the installed app list item
 * */
public final class InstalledAppItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageViewInstalledApp;

  @NonNull
  public final AppCompatImageView imageViewSelectedOverlay;

  @NonNull
  public final TextView textViewInstalledAppName;

  @NonNull
  public final View viewOverlay;

  private InstalledAppItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imageViewInstalledApp,
      @NonNull AppCompatImageView imageViewSelectedOverlay,
      @NonNull TextView textViewInstalledAppName, @NonNull View viewOverlay) {
    this.rootView = rootView;
    this.imageViewInstalledApp = imageViewInstalledApp;
    this.imageViewSelectedOverlay = imageViewSelectedOverlay;
    this.textViewInstalledAppName = textViewInstalledAppName;
    this.viewOverlay = viewOverlay;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static InstalledAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstalledAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs, while a non-null parent still supplies layout params. A caller passing
    // true for attachToParent must also pass a parent, since addView is called on it.
    View root = inflater.inflate(R.layout.installed_app_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstalledAppItemBinding bind(@NonNull View rootView) {
    // id always holds the ID of the last lookup, so a break reports the first missing view. For
    // example, if text_view_installed_app_name is absent, the two image views resolve, the third
    // lookup breaks and its resource name goes into the exception.
    int id;
    missingId: {
      id = R.id.image_view_installed_app;
      ImageView imageViewInstalledApp = rootView.findViewById(id);
      if (imageViewInstalledApp == null) {
        break missingId;
      }

      id = R.id.image_view_selected_overlay;
      AppCompatImageView imageViewSelectedOverlay = rootView.findViewById(id);
      if (imageViewSelectedOverlay == null) {
        break missingId;
      }

      id = R.id.text_view_installed_app_name;
      TextView textViewInstalledAppName = rootView.findViewById(id);
      if (textViewInstalledAppName == null) {
        break missingId;
      }

      id = R.id.view_overlay;
      View viewOverlay = rootView.findViewById(id);
      if (viewOverlay == null) {
        break missingId;
      }

      return new InstalledAppItemBinding((CardView) rootView, imageViewInstalledApp,
          imageViewSelectedOverlay, textViewInstalledAppName, viewOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
