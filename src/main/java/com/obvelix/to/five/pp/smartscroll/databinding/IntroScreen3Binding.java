/*
 * Builds a holder of the nine named child views of the intro_screen_3 layout plus its
 * ConstraintLayout root. The inflate overloads create the tree and pass the root to bind, which
 * searches for each ID in turn. It either returns a fully populated holder or throws, naming the
 * first ID it could not find. Two LinearLayout containers are exposed alongside the image and text
 * views.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.obvelix.to.five.pp.smartscroll.R;

public final class IntroScreen3Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final AppCompatImageView ivAccessibility;

  @NonNull
  public final AppCompatImageView ivDrawOverApps;

  @NonNull
  public final ImageView ivFlash;

  @NonNull
  public final LinearLayout llAccessibility;

  @NonNull
  public final LinearLayout llDrawOverOtherApps;

  @NonNull
  public final AppCompatTextView textView2;

  @NonNull
  public final AppCompatTextView textView3;

  @NonNull
  public final AppCompatTextView textViewPermissionMessage5;

  /**
   * Every parameter is stored as given; the constructor is private, so instances come only from
   * bind, which has already checked that none is null.
   */
  private IntroScreen3Binding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline3,
      @NonNull AppCompatImageView ivAccessibility, @NonNull AppCompatImageView ivDrawOverApps,
      @NonNull ImageView ivFlash, @NonNull LinearLayout llAccessibility,
      @NonNull LinearLayout llDrawOverOtherApps, @NonNull AppCompatTextView textView2,
      @NonNull AppCompatTextView textView3, @NonNull AppCompatTextView textViewPermissionMessage5) {
    this.rootView = rootView;
    this.guideline3 = guideline3;
    this.ivAccessibility = ivAccessibility;
    this.ivDrawOverApps = ivDrawOverApps;
    this.ivFlash = ivFlash;
    this.llAccessibility = llAccessibility;
    this.llDrawOverOtherApps = llDrawOverOtherApps;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewPermissionMessage5 = textViewPermissionMessage5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IntroScreen3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root, which bind casts to
    // ConstraintLayout; passing true would return the parent instead.
    View root = inflater.inflate(R.layout.intro_screen_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IntroScreen3Binding bind(@NonNull View rootView) {
    // The labeled block lets each failed lookup jump past the constructor to the throw below, with
    // id still holding the failed ID. For example, if every view up to llAccessibility resolves
    // but llDrawOverOtherApps does not, id holds R.id.llDrawOverOtherApps and the message names
    // that resource. Views later in the list are never searched.
    int id;
    missingId: {
      id = R.id.guideline3;
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.ivAccessibility;
      AppCompatImageView ivAccessibility = rootView.findViewById(id);
      if (ivAccessibility == null) {
        break missingId;
      }

      id = R.id.ivDrawOverApps;
      AppCompatImageView ivDrawOverApps = rootView.findViewById(id);
      if (ivDrawOverApps == null) {
        break missingId;
      }

      id = R.id.ivFlash;
      ImageView ivFlash = rootView.findViewById(id);
      if (ivFlash == null) {
        break missingId;
      }

      id = R.id.llAccessibility;
      LinearLayout llAccessibility = rootView.findViewById(id);
      if (llAccessibility == null) {
        break missingId;
      }

      id = R.id.llDrawOverOtherApps;
      LinearLayout llDrawOverOtherApps = rootView.findViewById(id);
      if (llDrawOverOtherApps == null) {
        break missingId;
      }

      id = R.id.textView2;
      AppCompatTextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      AppCompatTextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.text_view_permission_message5;
      AppCompatTextView textViewPermissionMessage5 = rootView.findViewById(id);
      if (textViewPermissionMessage5 == null) {
        break missingId;
      }

      // The cast runs last, so a root of another type throws ClassCastException only once all nine
      // lookups have succeeded.
      return new IntroScreen3Binding((ConstraintLayout) rootView, guideline3, ivAccessibility,
          ivDrawOverApps, ivFlash, llAccessibility, llDrawOverOtherApps, textView2, textView3,
          textViewPermissionMessage5);
    }
    // Reached only when a lookup returned null. findViewById searches the root and its
    // descendants, so no view in the tree has that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
