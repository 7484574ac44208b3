/*
 * Gives typed access to the two required children of the fragment_enable_service_dialog layout, a
 * MaterialButton and an AppCompatTextView, under a RelativeLayout root. Both inflate overloads
 * inflate the layout and pass its root to bind, which looks up each child and throws if one is
 * absent.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.obvelix.to.five.pp.smartscroll.R;

public final class FragmentEnableServiceDialogBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, cast to RelativeLayout there, so a root of any other type fails
   * in bind with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton buttonShowSettings;

  @NonNull
  public final AppCompatTextView textViewPermissionMessage;

  private FragmentEnableServiceDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton buttonShowSettings,
      @NonNull AppCompatTextView textViewPermissionMessage) {
    this.rootView = rootView;
    this.buttonShowSettings = buttonShowSettings;
    this.textViewPermissionMessage = textViewPermissionMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEnableServiceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEnableServiceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; when attachToParent is true the view is added by hand
    // below, which needs a non-null parent or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_enable_service_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEnableServiceDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so breaking out leaves it holding the ID of the first missing
    // view for the message built after the block.
    missingId: {
      id = R.id.button_show_settings;
      MaterialButton buttonShowSettings = (MaterialButton) rootView.findViewById(id);
      if (buttonShowSettings == null) {
        break missingId;
      }

      id = R.id.text_view_permission_message;
      AppCompatTextView textViewPermissionMessage = (AppCompatTextView) rootView.findViewById(id);
      if (textViewPermissionMessage == null) {
        break missingId;
      }

      return new FragmentEnableServiceDialogBinding((RelativeLayout) rootView, buttonShowSettings,
          textViewPermissionMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
