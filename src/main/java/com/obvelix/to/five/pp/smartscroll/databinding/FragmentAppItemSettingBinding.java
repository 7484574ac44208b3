/*
 * Turns the fragment_app_item_setting layout into a typed holder of its views: inflate creates the
 * view tree and passes its root to bind, or bind is called directly on a tree that already exists.
 * bind looks up each required child by id in a fixed order and hands them all to the private
 * constructor, which only stores them in final fields. A missing view stops binding with a
 * NullPointerException that names that id, so no instance is ever created with an absent view. The
 * root must be a RelativeLayout, and it is held both as rootView and as transitionContainer.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.obvelix.to.five.pp.smartscroll.R;

/**
 * Setting panel for the currently selected app.
 * Holds the per-app controls (speed, wait time, scroll direction).
 */
public final class FragmentAppItemSettingBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as transitionContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adAppSettingsFrag;

  @NonNull
  public final MaterialButton buttonSave;

  @NonNull
  public final AppCompatImageButton buttonScrollDown;

  /**
   * Card wrapping the down button; bind finds it by its own id, separately from buttonScrollDown,
   * and the same pairing holds for the left, right and up buttons.
   */
  @NonNull
  public final MaterialCardView buttonScrollDownHolder;

  @NonNull
  public final AppCompatImageButton buttonScrollLeft;

  @NonNull
  public final MaterialCardView buttonScrollLeftHolder;

  @NonNull
  public final AppCompatImageButton buttonScrollRight;

  @NonNull
  public final MaterialCardView buttonScrollRightHolder;

  @NonNull
  public final AppCompatImageButton buttonScrollUp;

  @NonNull
  public final MaterialCardView buttonScrollUpHolder;

  @NonNull
  public final ConstraintLayout clBtnLayout;

  @NonNull
  public final LinearLayout llNeedMoreSpeed;

  @NonNull
  public final LinearLayout llTrySpeed;

  @NonNull
  public final AppCompatSeekBar seekBarScrollSpeed;

  @NonNull
  public final AppCompatSeekBar seekBarWaitTime;

  /**
   * Declared as plain View, so whatever view type sits at the separator id is accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView textViewScrollSpeed;

  /**
   * Declared as a plain TextView, unlike the AppCompatTextView labels; a view of an unrelated type
   * at this id would fail the cast in bind.
   */
  @NonNull
  public final TextView textViewScrollSpeedValue;

  @NonNull
  public final AppCompatTextView textViewSwipeDirectionLabel;

  @NonNull
  public final AppCompatTextView textViewWaitTimeLabel;

  @NonNull
  public final TextView textViewWaitTimeValue;

  /**
   * Not looked up by id: bind fills it with the root view itself.
   */
  @NonNull
  public final RelativeLayout transitionContainer;

  @NonNull
  public final AppCompatTextView tvAppName;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so every argument is
   * non-null.
   */
  private FragmentAppItemSettingBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adAppSettingsFrag, @NonNull MaterialButton buttonSave,
      @NonNull AppCompatImageButton buttonScrollDown,
      @NonNull MaterialCardView buttonScrollDownHolder,
      @NonNull AppCompatImageButton buttonScrollLeft,
      @NonNull MaterialCardView buttonScrollLeftHolder,
      @NonNull AppCompatImageButton buttonScrollRight,
      @NonNull MaterialCardView buttonScrollRightHolder,
      @NonNull AppCompatImageButton buttonScrollUp,
      @NonNull MaterialCardView buttonScrollUpHolder, @NonNull ConstraintLayout clBtnLayout,
      @NonNull LinearLayout llNeedMoreSpeed, @NonNull LinearLayout llTrySpeed,
      @NonNull AppCompatSeekBar seekBarScrollSpeed, @NonNull AppCompatSeekBar seekBarWaitTime,
      @NonNull View separator, @NonNull AppCompatTextView textViewScrollSpeed,
      @NonNull TextView textViewScrollSpeedValue,
      @NonNull AppCompatTextView textViewSwipeDirectionLabel,
      @NonNull AppCompatTextView textViewWaitTimeLabel, @NonNull TextView textViewWaitTimeValue,
      @NonNull RelativeLayout transitionContainer, @NonNull AppCompatTextView tvAppName) {
    this.rootView = rootView;
    this.adAppSettingsFrag = adAppSettingsFrag;
    this.buttonSave = buttonSave;
    this.buttonScrollDown = buttonScrollDown;
    this.buttonScrollDownHolder = buttonScrollDownHolder;
    this.buttonScrollLeft = buttonScrollLeft;
    this.buttonScrollLeftHolder = buttonScrollLeftHolder;
    this.buttonScrollRight = buttonScrollRight;
    this.buttonScrollRightHolder = buttonScrollRightHolder;
    this.buttonScrollUp = buttonScrollUp;
    this.buttonScrollUpHolder = buttonScrollUpHolder;
    this.clBtnLayout = clBtnLayout;
    this.llNeedMoreSpeed = llNeedMoreSpeed;
    this.llTrySpeed = llTrySpeed;
    this.seekBarScrollSpeed = seekBarScrollSpeed;
    this.seekBarWaitTime = seekBarWaitTime;
    this.separator = separator;
    this.textViewScrollSpeed = textViewScrollSpeed;
    this.textViewScrollSpeedValue = textViewScrollSpeedValue;
    this.textViewSwipeDirectionLabel = textViewSwipeDirectionLabel;
    this.textViewWaitTimeLabel = textViewWaitTimeLabel;
    this.textViewWaitTimeValue = textViewWaitTimeValue;
    this.transitionContainer = transitionContainer;
    this.tvAppName = tvAppName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same root view that was passed to bind.
    return rootView;
  }

  @NonNull
  public static FragmentAppItemSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached tree; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAppItemSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the layout's own root comes back and parent serves only
    // to build its layout params. Attaching is done below by hand, which requires parent to be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_app_item_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing-view failure happens with the root already
    // attached to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAppItemSettingBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up; when a lookup fails the block is left with id still
    // set to that view, which the error message after the block then names.
    int id;
    // Labeled block: every break jumps straight to the throw after it, while the success path
    // returns from inside, so the code after the block runs only on failure.
    missingId: {
      id = R.id.ad_app_settings_frag;
      // findViewById searches the whole subtree under rootView, including rootView itself.
      FrameLayout adAppSettingsFrag = rootView.findViewById(id);
      if (adAppSettingsFrag == null) {
        break missingId;
      }

      id = R.id.button_save;
      MaterialButton buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.button_scroll_down;
      AppCompatImageButton buttonScrollDown = rootView.findViewById(id);
      if (buttonScrollDown == null) {
        break missingId;
      }

      id = R.id.button_scroll_down_holder;
      MaterialCardView buttonScrollDownHolder = rootView.findViewById(id);
      if (buttonScrollDownHolder == null) {
        break missingId;
      }

      id = R.id.button_scroll_left;
      AppCompatImageButton buttonScrollLeft = rootView.findViewById(id);
      if (buttonScrollLeft == null) {
        break missingId;
      }

      id = R.id.button_scroll_left_holder;
      MaterialCardView buttonScrollLeftHolder = rootView.findViewById(id);
      if (buttonScrollLeftHolder == null) {
        break missingId;
      }

      id = R.id.button_scroll_right;
      AppCompatImageButton buttonScrollRight = rootView.findViewById(id);
      if (buttonScrollRight == null) {
        break missingId;
      }

      id = R.id.button_scroll_right_holder;
      MaterialCardView buttonScrollRightHolder = rootView.findViewById(id);
      if (buttonScrollRightHolder == null) {
        break missingId;
      }

      id = R.id.button_scroll_up;
      AppCompatImageButton buttonScrollUp = rootView.findViewById(id);
      if (buttonScrollUp == null) {
        break missingId;
      }

      id = R.id.button_scroll_up_holder;
      MaterialCardView buttonScrollUpHolder = rootView.findViewById(id);
      if (buttonScrollUpHolder == null) {
        break missingId;
      }

      id = R.id.clBtnLayout;
      ConstraintLayout clBtnLayout = rootView.findViewById(id);
      if (clBtnLayout == null) {
        break missingId;
      }

      id = R.id.llNeedMoreSpeed;
      LinearLayout llNeedMoreSpeed = rootView.findViewById(id);
      if (llNeedMoreSpeed == null) {
        break missingId;
      }

      id = R.id.llTrySpeed;
      LinearLayout llTrySpeed = rootView.findViewById(id);
      if (llTrySpeed == null) {
        break missingId;
      }

      id = R.id.seek_bar_scroll_speed;
      AppCompatSeekBar seekBarScrollSpeed = rootView.findViewById(id);
      if (seekBarScrollSpeed == null) {
        break missingId;
      }

      id = R.id.seek_bar_wait_time;
      AppCompatSeekBar seekBarWaitTime = rootView.findViewById(id);
      if (seekBarWaitTime == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.text_view_scroll_speed;
      AppCompatTextView textViewScrollSpeed = rootView.findViewById(id);
      if (textViewScrollSpeed == null) {
        break missingId;
      }

      id = R.id.text_view_scroll_speed_value;
      TextView textViewScrollSpeedValue = rootView.findViewById(id);
      if (textViewScrollSpeedValue == null) {
        break missingId;
      }

      id = R.id.text_view_swipe_direction_label;
      AppCompatTextView textViewSwipeDirectionLabel = rootView.findViewById(id);
      if (textViewSwipeDirectionLabel == null) {
        break missingId;
      }

      id = R.id.text_view_wait_time_label;
      AppCompatTextView textViewWaitTimeLabel = rootView.findViewById(id);
      if (textViewWaitTimeLabel == null) {
        break missingId;
      }

      id = R.id.text_view_wait_time_value;
      TextView textViewWaitTimeValue = rootView.findViewById(id);
      if (textViewWaitTimeValue == null) {
        break missingId;
      }

      // The cast needs no lookup and cannot yield null; if the root is not a RelativeLayout it
      // throws ClassCastException instead of the missing-view error.
      RelativeLayout transitionContainer = (RelativeLayout) rootView;

      id = R.id.tvAppName;
      AppCompatTextView tvAppName = rootView.findViewById(id);
      if (tvAppName == null) {
        break missingId;
      }

      // Casts rootView again for the private root field, so rootView and transitionContainer refer
      // to one object.
      return new FragmentAppItemSettingBinding((RelativeLayout) rootView, adAppSettingsFrag,
          buttonSave, buttonScrollDown, buttonScrollDownHolder, buttonScrollLeft,
          buttonScrollLeftHolder, buttonScrollRight, buttonScrollRightHolder, buttonScrollUp,
          buttonScrollUpHolder, clBtnLayout, llNeedMoreSpeed, llTrySpeed, seekBarScrollSpeed,
          seekBarWaitTime, separator, textViewScrollSpeed, textViewScrollSpeedValue,
          textViewSwipeDirectionLabel, textViewWaitTimeLabel, textViewWaitTimeValue,
          transitionContainer, tvAppName);
    }
    // For example, if button_save is absent, id still holds R.id.button_save and the message reads
    // "Missing required view with ID: " followed by the package-qualified name ending in
    // ":id/button_save". Lookups stop at the first absent view, so only that one is reported even
    // if later views are also missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
