/*
 * Maps the intro_screen_2 layout onto final fields for a Guideline, an image view and a text view
 * under a ConstraintLayout root. bind is the single place that looks views up, and both inflate
 * overloads only create the tree and hand its root to it. A layout lacking any of the three IDs
 * therefore fails when the holder is created rather than later, when a view is used.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.obvelix.to.five.pp.smartscroll.R;

public final class IntroScreen2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final AppCompatTextView textViewPermissionMessage3;

  private IntroScreen2Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline2,
      @NonNull ImageView imageView2, @NonNull AppCompatTextView textViewPermissionMessage3) {
    this.rootView = rootView;
    this.guideline2 = guideline2;
    this.imageView2 = imageView2;
    this.textViewPermissionMessage3 = textViewPermissionMessage3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroScreen2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroScreen2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the layout root, not the parent.
    // Attaching is done afterwards with addView, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.intro_screen_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroScreen2Binding bind(@NonNull View rootView) {
    // Lookups run in the order guideline2, imageView2, text_view_permission_message3, and id is
    // overwritten before each one, so the exception names whichever ID failed first.
    int id;
    missingId: {
      id = R.id.guideline2;
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.text_view_permission_message3;
      AppCompatTextView textViewPermissionMessage3 = rootView.findViewById(id);
      if (textViewPermissionMessage3 == null) {
        break missingId;
      }

      return new IntroScreen2Binding((ConstraintLayout) rootView, guideline2, imageView2,
          textViewPermissionMessage3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
