/*
 * Resolves the spotlight_overlay layout into a ConstraintLayout root, a MaterialButton and a
 * TextView held in final fields. Both inflate overloads funnel into bind, so every instance has
 * passed the same two ID checks. A layout missing either ID raises a NullPointerException that
 * names it.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.obvelix.to.five.pp.smartscroll.R;

/**
 * This class is for the spotlight overlay
 * */
public final class SpotlightOverlayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnNextTarget;

  @NonNull
  public final TextView customText;

  private SpotlightOverlayBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnNextTarget, @NonNull TextView customText) {
    this.rootView = rootView;
    this.btnNextTarget = btnNextTarget;
    this.customText = customText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpotlightOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpotlightOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so inflate returns this layout's root instead of the parent; a true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.spotlight_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpotlightOverlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnNextTarget;
      MaterialButton btnNextTarget = rootView.findViewById(id);
      if (btnNextTarget == null) {
        break missingId;
      }

      id = R.id.custom_text;
      TextView customText = rootView.findViewById(id);
      if (customText == null) {
        break missingId;
      }

      // Casting last means a root of another type fails with ClassCastException only after both
      // children are found. A child of the wrong class fails earlier, at its own assignment.
      return new SpotlightOverlayBinding((ConstraintLayout) rootView, btnNextTarget, customText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
