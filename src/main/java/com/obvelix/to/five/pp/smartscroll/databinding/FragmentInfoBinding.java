/*
 * Gives typed access to eight required views of the fragment_info layout under a ConstraintLayout
 * root: three AppCompatImageViews, an ImageView, three MaterialTextViews and an AppCompatTextView.
 * The inflate overloads inflate the layout and pass its root to bind, which looks each view up in
 * field order and throws on the first that is absent.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.obvelix.to.five.pp.smartscroll.R;

public final class FragmentInfoBinding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to ConstraintLayout; a root of another type throws
   * ClassCastException in bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView appCompatImageVie3;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final AppCompatImageView appCompatImageView4;

  @NonNull
  public final ImageView ivFlash3;

  @NonNull
  public final MaterialTextView materialTextView;

  @NonNull
  public final MaterialTextView materialTextView2;

  @NonNull
  public final MaterialTextView materialTextView3;

  @NonNull
  public final AppCompatTextView textViewPermissionMessage4;

  private FragmentInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView appCompatImageVie3,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull AppCompatImageView appCompatImageView4, @NonNull ImageView ivFlash3,
      @NonNull MaterialTextView materialTextView, @NonNull MaterialTextView materialTextView2,
      @NonNull MaterialTextView materialTextView3,
      @NonNull AppCompatTextView textViewPermissionMessage4) {
    this.rootView = rootView;
    this.appCompatImageVie3 = appCompatImageVie3;
    this.appCompatImageView = appCompatImageView;
    this.appCompatImageView4 = appCompatImageView4;
    this.ivFlash3 = ivFlash3;
    this.materialTextView = materialTextView;
    this.materialTextView2 = materialTextView2;
    this.materialTextView3 = materialTextView3;
    this.textViewPermissionMessage4 = textViewPermissionMessage4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root carries no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached in every case; a true attachToParent adds the root afterwards and then
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind still runs after addView, so a missing view throws with the root already attached to
    // parent.
    return bind(root);
  }

  @NonNull
  public static FragmentInfoBinding bind(@NonNull View rootView) {
    int id;
    // Each id assignment comes before its lookup, so a break leaves id naming the view that could
    // not be found.
    missingId: {
      id = R.id.appCompatImageVie3;
      // findViewById searches the root and its descendants; the cast throws ClassCastException if
      // this ID belongs to a view of another class.
      AppCompatImageView appCompatImageVie3 = (AppCompatImageView) rootView.findViewById(id);
      if (appCompatImageVie3 == null) {
        break missingId;
      }

      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = (AppCompatImageView) rootView.findViewById(id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.appCompatImageView4;
      AppCompatImageView appCompatImageView4 = (AppCompatImageView) rootView.findViewById(id);
      if (appCompatImageView4 == null) {
        break missingId;
      }

      id = R.id.ivFlash3;
      ImageView ivFlash3 = (ImageView) rootView.findViewById(id);
      if (ivFlash3 == null) {
        break missingId;
      }

      id = R.id.materialTextView;
      MaterialTextView materialTextView = (MaterialTextView) rootView.findViewById(id);
      if (materialTextView == null) {
        break missingId;
      }

      id = R.id.materialTextView2;
      MaterialTextView materialTextView2 = (MaterialTextView) rootView.findViewById(id);
      if (materialTextView2 == null) {
        break missingId;
      }

      id = R.id.materialTextView3;
      MaterialTextView materialTextView3 = (MaterialTextView) rootView.findViewById(id);
      if (materialTextView3 == null) {
        break missingId;
      }

      id = R.id.text_view_permission_message4;
      AppCompatTextView textViewPermissionMessage4 = (AppCompatTextView) rootView.findViewById(id);
      if (textViewPermissionMessage4 == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null, so every field of the new binding
      // is set.
      return new FragmentInfoBinding((ConstraintLayout) rootView, appCompatImageVie3,
          appCompatImageView, appCompatImageView4, ivFlash3, materialTextView, materialTextView2,
          materialTextView3, textViewPermissionMessage4);
    }
    // For example, if the three image views and ivFlash3 are found but materialTextView is not, id
    // holds R.id.materialTextView and the message ends with its resource name, of the form
    // package:id/materialTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
