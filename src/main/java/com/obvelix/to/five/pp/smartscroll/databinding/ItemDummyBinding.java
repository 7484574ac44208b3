/*
 * Exposes the item_dummy layout's ConstraintLayout root, an image view and a MaterialTextView as
 * final fields. inflate creates the view tree, and bind checks both child IDs before building the
 * holder, throwing with the resource name of the first one absent.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;
import com.obvelix.to.five.pp.smartscroll.R;

public final class ItemDummyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final MaterialTextView materialTextView6;

  private ItemDummyBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull MaterialTextView materialTextView6) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.materialTextView6 = materialTextView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDummyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDummyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's root rather than the parent, so bind
    // receives the view it casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_dummy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDummyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.materialTextView6;
      MaterialTextView materialTextView6 = rootView.findViewById(id);
      if (materialTextView6 == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null; a root of a different class throws
      // ClassCastException here instead of the missing-view message.
      return new ItemDummyBinding((ConstraintLayout) rootView, imageView, materialTextView6);
    }
    // For example, if imageView is found but materialTextView6 is not, id still holds
    // R.id.materialTextView6 and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
