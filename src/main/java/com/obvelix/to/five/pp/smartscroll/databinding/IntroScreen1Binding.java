/*
 * Wraps the intro_screen_1 layout in a holder of its ConstraintLayout root, a Guideline, an image
 * view and a text view. The inflate overloads build the view tree and defer to bind. bind resolves
 * each child by ID and throws on the first one missing; otherwise it returns the holder with every
 * field set.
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

public final class IntroScreen1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivAccessibility;

  @NonNull
  public final AppCompatTextView tvAccessibilityMsg;

  private IntroScreen1Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView ivAccessibility, @NonNull AppCompatTextView tvAccessibilityMsg) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.ivAccessibility = ivAccessibility;
    this.tvAccessibilityMsg = tvAccessibilityMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroScreen1Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container, so its layout_
    // attributes do not take effect until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroScreen1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.intro_screen_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroScreen1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.ivAccessibility;
      ImageView ivAccessibility = rootView.findViewById(id);
      if (ivAccessibility == null) {
        break missingId;
      }

      id = R.id.tvAccessibilityMsg;
      AppCompatTextView tvAccessibilityMsg = rootView.findViewById(id);
      if (tvAccessibilityMsg == null) {
        break missingId;
      }

      // The root is cast only after all three lookups succeed, so a root that is not a
      // ConstraintLayout fails with ClassCastException, not with the missing-view message.
      return new IntroScreen1Binding((ConstraintLayout) rootView, guideline, ivAccessibility,
          tvAccessibilityMsg);
    }
    // getResourceName turns the ID saved before the break into its full resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
