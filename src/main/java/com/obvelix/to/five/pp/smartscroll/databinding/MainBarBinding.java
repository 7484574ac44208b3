/*
 * Binds the main_bar layout, whose root is a FrameLayout, to an ImageButton and a TextView. bind
 * looks up the two children by ID and throws, naming the first one missing. The root is exposed
 * twice: privately through getRoot and publicly as rootContainer, and both are the same object.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.obvelix.to.five.pp.smartscroll.R;

public final class MainBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton imageButtonPlayPause;

  @NonNull
  public final FrameLayout rootContainer;

  @NonNull
  public final TextView tvCounter;

  private MainBarBinding(@NonNull FrameLayout rootView,
      @NonNull ImageButton imageButtonPlayPause, @NonNull FrameLayout rootContainer,
      @NonNull TextView tvCounter) {
    this.rootView = rootView;
    this.imageButtonPlayPause = imageButtonPlayPause;
    this.rootContainer = rootContainer;
    this.tvCounter = tvCounter;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.main_bar, parent, false);
    // Inflation uses attach false so the returned view is the FrameLayout root itself; attaching
    // by addView afterwards requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainBarBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_button_play_pause;
      ImageButton imageButtonPlayPause = rootView.findViewById(id);
      if (imageButtonPlayPause == null) {
        break missingId;
      }

      // The root view itself is the root container
      FrameLayout rootContainer = (FrameLayout) rootView;

      // The root cast above runs before this lookup, so a root that is not a FrameLayout throws
      // ClassCastException even when tvCounter is also missing.
      id = R.id.tvCounter;
      TextView tvCounter = rootView.findViewById(id);
      if (tvCounter == null) {
        break missingId;
      }

      return new MainBarBinding((FrameLayout) rootView, imageButtonPlayPause, rootContainer,
          tvCounter);
    }
    // id holds the last ID tried, either image_button_play_pause or tvCounter, since rootContainer
    // needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
