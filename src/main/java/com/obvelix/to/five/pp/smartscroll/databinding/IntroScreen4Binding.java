/*
 * Holds typed references to the intro_screen_4 layout: its ConstraintLayout root, a Guideline, an
 * image view, a MaterialButton and a text view. A holder exists only once bind has found all four
 * children, so code using the fields never sees null. The inflate overloads are thin wrappers that
 * create the tree and delegate to bind.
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

import com.google.android.material.button.MaterialButton;
import com.obvelix.to.five.pp.smartscroll.R;

public final class IntroScreen4Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline6;

  @NonNull
  public final ImageView ivFlash2;

  /**
   * Typed as MaterialButton, so the view found under R.id.materialButton must be that class or a
   * subclass; otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final MaterialButton materialButton;

  @NonNull
  public final AppCompatTextView textViewPermissionMessage2;

  private IntroScreen4Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline6,
      @NonNull ImageView ivFlash2, @NonNull MaterialButton materialButton,
      @NonNull AppCompatTextView textViewPermissionMessage2) {
    this.rootView = rootView;
    this.guideline6 = guideline6;
    this.ivFlash2 = ivFlash2;
    this.materialButton = materialButton;
    this.textViewPermissionMessage2 = textViewPermissionMessage2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroScreen4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroScreen4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when present, only informs layout params here. It is joined to the root by
    // addView below, and it must not be null if attachToParent is true.
    View root = inflater.inflate(R.layout.intro_screen_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroScreen4Binding bind(@NonNull View rootView) {
    // Each lookup first stores its ID in id, so the break after a null result leaves the failed ID
    // for the exception message. The first missing child wins, and later ones are not checked.
    int id;
    missingId: {
      id = R.id.guideline6;
      Guideline guideline6 = rootView.findViewById(id);
      if (guideline6 == null) {
        break missingId;
      }

      id = R.id.ivFlash2;
      ImageView ivFlash2 = rootView.findViewById(id);
      if (ivFlash2 == null) {
        break missingId;
      }

      id = R.id.materialButton;
      MaterialButton materialButton = rootView.findViewById(id);
      if (materialButton == null) {
        break missingId;
      }

      id = R.id.text_view_permission_message2;
      AppCompatTextView textViewPermissionMessage2 = rootView.findViewById(id);
      if (textViewPermissionMessage2 == null) {
        break missingId;
      }

      return new IntroScreen4Binding((ConstraintLayout) rootView, guideline6, ivFlash2,
          materialButton, textViewPermissionMessage2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
