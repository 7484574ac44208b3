/*
 * Wraps the views of the fragment_automation layout in one object whose public final fields give
 * typed, direct access to each widget. Callers either inflate the layout through one of the two
 * inflate methods, which end in bind, or pass an existing root to bind themselves. bind finds
 * every required view under the root by id, in a fixed order, and hands them to the private
 * constructor only when all are present; otherwise it throws at the first one missing. The object
 * holds no state beyond these references, so callers read and configure widgets through the fields
 * instead of searching the view tree again.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;
import com.nex3z.togglebuttongroup.SingleSelectToggleGroup;
import com.nex3z.togglebuttongroup.button.CircularToggle;
import com.obvelix.to.five.pp.smartscroll.R;

/**
 * Implements ViewBinding so code working with the interface can get any binding's root through
 * getRoot. Instances come only from bind, because the constructor is private, so each field of a
 * returned binding has already passed a non-null check or is the root itself.
 */
public final class FragmentAutomationBinding implements ViewBinding {
  /**
   * The top view of the inflated layout. bind casts whatever root it receives to ConstraintLayout,
   * so a layout whose outermost element is another type fails with a ClassCastException, not with
   * the missing-view error.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Field references are fixed once bind returns; if a caller later removes or replaces a view in
   * the tree, the matching field still points to the old widget.
   */
  @NonNull
  public final MaterialButton btnGoPro;

  @NonNull
  public final MaterialButton buttonSave;

  /**
   * The scroll buttons and their card holders come in pairs with suffixes 1 and 2, and each is
   * bound to its own distinct id, so code touching one set must use the fields with the same
   * suffix to keep the two sets apart.
   */
  @NonNull
  public final AppCompatImageButton buttonScrollDown1;

  @NonNull
  public final AppCompatImageButton buttonScrollDown2;

  @NonNull
  public final MaterialCardView buttonScrollDownHolder1;

  @NonNull
  public final MaterialCardView buttonScrollDownHolder2;

  @NonNull
  public final AppCompatImageButton buttonScrollLeft1;

  @NonNull
  public final AppCompatImageButton buttonScrollLeft2;

  @NonNull
  public final MaterialCardView buttonScrollLeftHolder1;

  @NonNull
  public final MaterialCardView buttonScrollLeftHolder2;

  @NonNull
  public final AppCompatImageButton buttonScrollRight1;

  @NonNull
  public final AppCompatImageButton buttonScrollRight2;

  @NonNull
  public final MaterialCardView buttonScrollRightHolder1;

  @NonNull
  public final MaterialCardView buttonScrollRightHolder2;

  @NonNull
  public final AppCompatImageButton buttonScrollUp1;

  @NonNull
  public final AppCompatImageButton buttonScrollUp2;

  @NonNull
  public final MaterialCardView buttonScrollUpHolder1;

  @NonNull
  public final MaterialCardView buttonScrollUpHolder2;

  @NonNull
  public final MaterialCheckBox cbLoop;

  /**
   * choiceOff and choiceOn are CircularToggle views looked up separately from toggleScrollStatus;
   * this class links none of them to the others, so any relation among them is not set up here.
   */
  @NonNull
  public final CircularToggle choiceOff;

  @NonNull
  public final CircularToggle choiceOn;

  @NonNull
  public final ConstraintLayout clBtnLayout1;

  @NonNull
  public final ConstraintLayout clBtnLayout2;

  @NonNull
  public final ConstraintLayout clGetPremium;

  @NonNull
  public final MaterialCardView cvProcess1Detail;

  @NonNull
  public final CardView cvProcess1Master;

  @NonNull
  public final MaterialCardView cvProcess2Detail;

  @NonNull
  public final CardView cvProcess2Master;

  /**
   * Not a separate lookup: bind assigns the root itself here, so frameLayout7 and getRoot return
   * the same ConstraintLayout object, and a change made through either one shows through the
   * other.
   */
  @NonNull
  public final ConstraintLayout frameLayout7;

  @NonNull
  public final ImageView ivP1;

  @NonNull
  public final ImageView ivP2;

  @NonNull
  public final MaterialTextView materialTextView4;

  @NonNull
  public final NestedScrollView nestedScrollView;

  /**
   * The two NumberPicker fields are stored as found; nothing here sets their minimum, maximum or
   * current value, so those come from the layout or from code that uses this binding.
   */
  @NonNull
  public final NumberPicker npScrollTimes1;

  @NonNull
  public final NumberPicker npScrollTimes2;

  /**
   * Four AppCompatSeekBar fields, again split by suffix 1 and 2. This class attaches no listeners
   * and sets no progress, so any text that should follow a seek bar, such as the matching tv
   * fields, must be updated by the caller.
   */
  @NonNull
  public final AppCompatSeekBar sbScrollSpeed1;

  @NonNull
  public final AppCompatSeekBar sbScrollSpeed2;

  @NonNull
  public final AppCompatSeekBar sbWaitTime1;

  @NonNull
  public final AppCompatSeekBar sbWaitTime2;

  @NonNull
  public final AppCompatTextView textViewScrollSpeed2;

  @NonNull
  public final AppCompatTextView textViewScrollSpeed3;

  @NonNull
  public final AppCompatTextView textViewScrollSpeed6;

  @NonNull
  public final AppCompatTextView textViewScrollSpeed8;

  @NonNull
  public final AppCompatTextView textViewSwipeDirectionLabel2;

  @NonNull
  public final AppCompatTextView textViewSwipeDirectionLabel3;

  @NonNull
  public final AppCompatTextView textViewWaitTimeLabel2;

  @NonNull
  public final AppCompatTextView textViewWaitTimeLabel3;

  @NonNull
  public final SingleSelectToggleGroup toggleScrollStatus;

  @NonNull
  public final CardView topView;

  @NonNull
  public final TextView tvScrollSpeed1;

  @NonNull
  public final TextView tvScrollSpeed2;

  @NonNull
  public final AppCompatTextView tvTest;

  @NonNull
  public final TextView tvWaitTime1;

  @NonNull
  public final TextView tvWaitTime2;

  private FragmentAutomationBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGoPro, @NonNull MaterialButton buttonSave,
      @NonNull AppCompatImageButton buttonScrollDown1,
      @NonNull AppCompatImageButton buttonScrollDown2,
      @NonNull MaterialCardView buttonScrollDownHolder1,
      @NonNull MaterialCardView buttonScrollDownHolder2,
      @NonNull AppCompatImageButton buttonScrollLeft1,
      @NonNull AppCompatImageButton buttonScrollLeft2,
      @NonNull MaterialCardView buttonScrollLeftHolder1,
      @NonNull MaterialCardView buttonScrollLeftHolder2,
      @NonNull AppCompatImageButton buttonScrollRight1,
      @NonNull AppCompatImageButton buttonScrollRight2,
      @NonNull MaterialCardView buttonScrollRightHolder1,
      @NonNull MaterialCardView buttonScrollRightHolder2,
      @NonNull AppCompatImageButton buttonScrollUp1,
      @NonNull AppCompatImageButton buttonScrollUp2,
      @NonNull MaterialCardView buttonScrollUpHolder1,
      @NonNull MaterialCardView buttonScrollUpHolder2, @NonNull MaterialCheckBox cbLoop,
      @NonNull CircularToggle choiceOff, @NonNull CircularToggle choiceOn,
      @NonNull ConstraintLayout clBtnLayout1, @NonNull ConstraintLayout clBtnLayout2,
      @NonNull ConstraintLayout clGetPremium, @NonNull MaterialCardView cvProcess1Detail,
      @NonNull CardView cvProcess1Master, @NonNull MaterialCardView cvProcess2Detail,
      @NonNull CardView cvProcess2Master, @NonNull ConstraintLayout frameLayout7,
      @NonNull ImageView ivP1, @NonNull ImageView ivP2,
      @NonNull MaterialTextView materialTextView4, @NonNull NestedScrollView nestedScrollView,
      @NonNull NumberPicker npScrollTimes1, @NonNull NumberPicker npScrollTimes2,
      @NonNull AppCompatSeekBar sbScrollSpeed1, @NonNull AppCompatSeekBar sbScrollSpeed2,
      @NonNull AppCompatSeekBar sbWaitTime1, @NonNull AppCompatSeekBar sbWaitTime2,
      @NonNull AppCompatTextView textViewScrollSpeed2,
      @NonNull AppCompatTextView textViewScrollSpeed3,
      @NonNull AppCompatTextView textViewScrollSpeed6,
      @NonNull AppCompatTextView textViewScrollSpeed8,
      @NonNull AppCompatTextView textViewSwipeDirectionLabel2,
      @NonNull AppCompatTextView textViewSwipeDirectionLabel3,
      @NonNull AppCompatTextView textViewWaitTimeLabel2,
      @NonNull AppCompatTextView textViewWaitTimeLabel3,
      @NonNull SingleSelectToggleGroup toggleScrollStatus, @NonNull CardView topView,
      @NonNull TextView tvScrollSpeed1, @NonNull TextView tvScrollSpeed2,
      @NonNull AppCompatTextView tvTest, @NonNull TextView tvWaitTime1,
      @NonNull TextView tvWaitTime2) {
    // Each assignment copies one parameter into the field of the same name, and frameLayout7 and
    // rootView receive the same object. Adding a field means adding a parameter and an assignment
    // here, plus a matching lookup in bind and an argument in the same position in its constructor
    // call.
    this.rootView = rootView;
    this.btnGoPro = btnGoPro;
    this.buttonSave = buttonSave;
    this.buttonScrollDown1 = buttonScrollDown1;
    this.buttonScrollDown2 = buttonScrollDown2;
    this.buttonScrollDownHolder1 = buttonScrollDownHolder1;
    this.buttonScrollDownHolder2 = buttonScrollDownHolder2;
    this.buttonScrollLeft1 = buttonScrollLeft1;
    this.buttonScrollLeft2 = buttonScrollLeft2;
    this.buttonScrollLeftHolder1 = buttonScrollLeftHolder1;
    this.buttonScrollLeftHolder2 = buttonScrollLeftHolder2;
    this.buttonScrollRight1 = buttonScrollRight1;
    this.buttonScrollRight2 = buttonScrollRight2;
    this.buttonScrollRightHolder1 = buttonScrollRightHolder1;
    this.buttonScrollRightHolder2 = buttonScrollRightHolder2;
    this.buttonScrollUp1 = buttonScrollUp1;
    this.buttonScrollUp2 = buttonScrollUp2;
    this.buttonScrollUpHolder1 = buttonScrollUpHolder1;
    this.buttonScrollUpHolder2 = buttonScrollUpHolder2;
    this.cbLoop = cbLoop;
    this.choiceOff = choiceOff;
    this.choiceOn = choiceOn;
    this.clBtnLayout1 = clBtnLayout1;
    this.clBtnLayout2 = clBtnLayout2;
    this.clGetPremium = clGetPremium;
    this.cvProcess1Detail = cvProcess1Detail;
    this.cvProcess1Master = cvProcess1Master;
    this.cvProcess2Detail = cvProcess2Detail;
    this.cvProcess2Master = cvProcess2Master;
    this.frameLayout7 = frameLayout7;
    this.ivP1 = ivP1;
    this.ivP2 = ivP2;
    this.materialTextView4 = materialTextView4;
    this.nestedScrollView = nestedScrollView;
    this.npScrollTimes1 = npScrollTimes1;
    this.npScrollTimes2 = npScrollTimes2;
    this.sbScrollSpeed1 = sbScrollSpeed1;
    this.sbScrollSpeed2 = sbScrollSpeed2;
    this.sbWaitTime1 = sbWaitTime1;
    this.sbWaitTime2 = sbWaitTime2;
    this.textViewScrollSpeed2 = textViewScrollSpeed2;
    this.textViewScrollSpeed3 = textViewScrollSpeed3;
    this.textViewScrollSpeed6 = textViewScrollSpeed6;
    this.textViewScrollSpeed8 = textViewScrollSpeed8;
    this.textViewSwipeDirectionLabel2 = textViewSwipeDirectionLabel2;
    this.textViewSwipeDirectionLabel3 = textViewSwipeDirectionLabel3;
    this.textViewWaitTimeLabel2 = textViewWaitTimeLabel2;
    this.textViewWaitTimeLabel3 = textViewWaitTimeLabel3;
    this.toggleScrollStatus = toggleScrollStatus;
    this.topView = topView;
    this.tvScrollSpeed1 = tvScrollSpeed1;
    this.tvScrollSpeed2 = tvScrollSpeed2;
    this.tvTest = tvTest;
    this.tvWaitTime1 = tvWaitTime1;
    this.tvWaitTime2 = tvWaitTime2;
  }

  /**
   * Returns the root stored by the constructor; the narrower ConstraintLayout return type lets
   * callers use layout-specific methods without a cast while still satisfying the interface's View
   * return type.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form for when no parent is known: it passes a null parent and false, so the root
   * gets no layout parameters from a container and is not attached anywhere. The caller must add
   * getRoot to a view tree itself.
   */
  @NonNull
  public static FragmentAutomationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since the method calls
   * parent.addView directly and a null parent would throw a NullPointerException there.
   */
  @NonNull
  public static FragmentAutomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true. With a non-null parent, the
    // inflater still uses it to build layout parameters for the root, and the return value stays
    // the inflated root rather than the parent. bind needs that root because it casts it to
    // ConstraintLayout.
    View root = inflater.inflate(R.layout.fragment_automation, parent, false);
    if (attachToParent) {
      // Attaching after inflation gives the same tree as letting the inflater attach, while
      // keeping a handle on the layout's own root for bind.
      parent.addView(root);
    }
    // bind runs even on a freshly inflated layout, so a mismatch between this class and the layout
    // file surfaces here as an exception rather than as a null field later.
    return bind(root);
  }

  /**
   * Works on any view whose subtree holds the required ids, not only one inflated by the methods
   * above, but the view itself must be a ConstraintLayout. findViewById returns a generic type, so
   * a view found under an id but of a different class than the local variable fails with a
   * ClassCastException at that assignment.
   */
  @NonNull
  public static FragmentAutomationBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view so its id can be reported.
    int id;
    // Each lookup records its id before searching, so a break leaves id naming the view that
    // failed. Example: if the layout lacked cbLoop, the 18 lookups before it would succeed, id
    // would hold R.id.cbLoop, and the break would skip the return and go straight to the
    // resource-name lookup.
    missingId: {
      // The order of lookups decides which id is reported when several are missing; only the first
      // in this sequence is named, so fixing one missing view can reveal the next one on the
      // following run.
      id = R.id.btnGoPro;
      MaterialButton btnGoPro = rootView.findViewById(id);
      if (btnGoPro == null) {
        break missingId;
      }

      id = R.id.button_save;
      MaterialButton buttonSave = rootView.findViewById(id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.button_scroll_down_1;
      AppCompatImageButton buttonScrollDown1 = rootView.findViewById(id);
      if (buttonScrollDown1 == null) {
        break missingId;
      }

      id = R.id.button_scroll_down_2;
      AppCompatImageButton buttonScrollDown2 = rootView.findViewById(id);
      if (buttonScrollDown2 == null) {
        break missingId;
      }

      id = R.id.button_scroll_down_holder_1;
      MaterialCardView buttonScrollDownHolder1 = rootView.findViewById(id);
      if (buttonScrollDownHolder1 == null) {
        break missingId;
      }

      id = R.id.button_scroll_down_holder_2;
      MaterialCardView buttonScrollDownHolder2 = rootView.findViewById(id);
      if (buttonScrollDownHolder2 == null) {
        break missingId;
      }

      id = R.id.button_scroll_left_1;
      AppCompatImageButton buttonScrollLeft1 = rootView.findViewById(id);
      if (buttonScrollLeft1 == null) {
        break missingId;
      }

      id = R.id.button_scroll_left_2;
      AppCompatImageButton buttonScrollLeft2 = rootView.findViewById(id);
      if (buttonScrollLeft2 == null) {
        break missingId;
      }

      id = R.id.button_scroll_left_holder_1;
      MaterialCardView buttonScrollLeftHolder1 = rootView.findViewById(id);
      if (buttonScrollLeftHolder1 == null) {
        break missingId;
      }

      id = R.id.button_scroll_left_holder_2;
      MaterialCardView buttonScrollLeftHolder2 = rootView.findViewById(id);
      if (buttonScrollLeftHolder2 == null) {
        break missingId;
      }

      id = R.id.button_scroll_right_1;
      AppCompatImageButton buttonScrollRight1 = rootView.findViewById(id);
      if (buttonScrollRight1 == null) {
        break missingId;
      }

      id = R.id.button_scroll_right_2;
      AppCompatImageButton buttonScrollRight2 = rootView.findViewById(id);
      if (buttonScrollRight2 == null) {
        break missingId;
      }

      id = R.id.button_scroll_right_holder_1;
      MaterialCardView buttonScrollRightHolder1 = rootView.findViewById(id);
      if (buttonScrollRightHolder1 == null) {
        break missingId;
      }

      id = R.id.button_scroll_right_holder_2;
      MaterialCardView buttonScrollRightHolder2 = rootView.findViewById(id);
      if (buttonScrollRightHolder2 == null) {
        break missingId;
      }

      id = R.id.button_scroll_up_1;
      AppCompatImageButton buttonScrollUp1 = rootView.findViewById(id);
      if (buttonScrollUp1 == null) {
        break missingId;
      }

      id = R.id.button_scroll_up_2;
      AppCompatImageButton buttonScrollUp2 = rootView.findViewById(id);
      if (buttonScrollUp2 == null) {
        break missingId;
      }

      id = R.id.button_scroll_up_holder_1;
      MaterialCardView buttonScrollUpHolder1 = rootView.findViewById(id);
      if (buttonScrollUpHolder1 == null) {
        break missingId;
      }

      id = R.id.button_scroll_up_holder_2;
      MaterialCardView buttonScrollUpHolder2 = rootView.findViewById(id);
      if (buttonScrollUpHolder2 == null) {
        break missingId;
      }

      id = R.id.cbLoop;
      MaterialCheckBox cbLoop = rootView.findViewById(id);
      if (cbLoop == null) {
        break missingId;
      }

      id = R.id.choice_off;
      CircularToggle choiceOff = rootView.findViewById(id);
      if (choiceOff == null) {
        break missingId;
      }

      id = R.id.choice_on;
      CircularToggle choiceOn = rootView.findViewById(id);
      if (choiceOn == null) {
        break missingId;
      }

      id = R.id.clBtnLayout1;
      ConstraintLayout clBtnLayout1 = rootView.findViewById(id);
      if (clBtnLayout1 == null) {
        break missingId;
      }

      id = R.id.clBtnLayout2;
      ConstraintLayout clBtnLayout2 = rootView.findViewById(id);
      if (clBtnLayout2 == null) {
        break missingId;
      }

      id = R.id.clGetPremium;
      ConstraintLayout clGetPremium = rootView.findViewById(id);
      if (clGetPremium == null) {
        break missingId;
      }

      id = R.id.cvProcess1Detail;
      MaterialCardView cvProcess1Detail = rootView.findViewById(id);
      if (cvProcess1Detail == null) {
        break missingId;
      }

      id = R.id.cvProcess1Master;
      CardView cvProcess1Master = rootView.findViewById(id);
      if (cvProcess1Master == null) {
        break missingId;
      }

      id = R.id.cvProcess2Detail;
      MaterialCardView cvProcess2Detail = rootView.findViewById(id);
      if (cvProcess2Detail == null) {
        break missingId;
      }

      id = R.id.cvProcess2Master;
      CardView cvProcess2Master = rootView.findViewById(id);
      if (cvProcess2Master == null) {
        break missingId;
      }

      // The root is taken as frameLayout7 without an id check, so this step cannot end in the
      // missing-view error; a root that is not a ConstraintLayout throws a ClassCastException
      // here, before the lookups that follow.
      ConstraintLayout frameLayout7 = (ConstraintLayout) rootView;

      id = R.id.ivP1;
      ImageView ivP1 = rootView.findViewById(id);
      if (ivP1 == null) {
        break missingId;
      }

      id = R.id.ivP2;
      ImageView ivP2 = rootView.findViewById(id);
      if (ivP2 == null) {
        break missingId;
      }

      id = R.id.materialTextView4;
      MaterialTextView materialTextView4 = rootView.findViewById(id);
      if (materialTextView4 == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.npScrollTimes1;
      NumberPicker npScrollTimes1 = rootView.findViewById(id);
      if (npScrollTimes1 == null) {
        break missingId;
      }

      id = R.id.npScrollTimes2;
      NumberPicker npScrollTimes2 = rootView.findViewById(id);
      if (npScrollTimes2 == null) {
        break missingId;
      }

      id = R.id.sbScrollSpeed1;
      AppCompatSeekBar sbScrollSpeed1 = rootView.findViewById(id);
      if (sbScrollSpeed1 == null) {
        break missingId;
      }

      // Ids in this layout mix camelCase and underscore names, for example sbScrollSpeed1 beside
      // sb_scroll_speed_2, while the field names follow one style, so the R.id constant must be
      // checked against the layout rather than inferred from the field name.
      id = R.id.sb_scroll_speed_2;
      AppCompatSeekBar sbScrollSpeed2 = rootView.findViewById(id);
      if (sbScrollSpeed2 == null) {
        break missingId;
      }

      id = R.id.sb_wait_time_1;
      AppCompatSeekBar sbWaitTime1 = rootView.findViewById(id);
      if (sbWaitTime1 == null) {
        break missingId;
      }

      id = R.id.sb_wait_time_2;
      AppCompatSeekBar sbWaitTime2 = rootView.findViewById(id);
      if (sbWaitTime2 == null) {
        break missingId;
      }

      id = R.id.text_view_scroll_speed2;
      AppCompatTextView textViewScrollSpeed2 = rootView.findViewById(id);
      if (textViewScrollSpeed2 == null) {
        break missingId;
      }

      id = R.id.text_view_scroll_speed3;
      AppCompatTextView textViewScrollSpeed3 = rootView.findViewById(id);
      if (textViewScrollSpeed3 == null) {
        break missingId;
      }

      id = R.id.text_view_scroll_speed6;
      AppCompatTextView textViewScrollSpeed6 = rootView.findViewById(id);
      if (textViewScrollSpeed6 == null) {
        break missingId;
      }

      id = R.id.text_view_scroll_speed8;
      AppCompatTextView textViewScrollSpeed8 = rootView.findViewById(id);
      if (textViewScrollSpeed8 == null) {
        break missingId;
      }

      id = R.id.text_view_swipe_direction_label2;
      AppCompatTextView textViewSwipeDirectionLabel2 = rootView.findViewById(id);
      if (textViewSwipeDirectionLabel2 == null) {
        break missingId;
      }

      id = R.id.text_view_swipe_direction_label3;
      AppCompatTextView textViewSwipeDirectionLabel3 = rootView.findViewById(id);
      if (textViewSwipeDirectionLabel3 == null) {
        break missingId;
      }

      id = R.id.text_view_wait_time_label2;
      AppCompatTextView textViewWaitTimeLabel2 = rootView.findViewById(id);
      if (textViewWaitTimeLabel2 == null) {
        break missingId;
      }

      id = R.id.text_view_wait_time_label3;
      AppCompatTextView textViewWaitTimeLabel3 = rootView.findViewById(id);
      if (textViewWaitTimeLabel3 == null) {
        break missingId;
      }

      // Found like any other view; bind changes no widget state, so whichever toggle the layout
      // marks as selected is still selected when the binding is returned.
      id = R.id.toggle_scroll_status;
      SingleSelectToggleGroup toggleScrollStatus = rootView.findViewById(id);
      if (toggleScrollStatus == null) {
        break missingId;
      }

      id = R.id.topView;
      CardView topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tv_scroll_speed_1;
      TextView tvScrollSpeed1 = rootView.findViewById(id);
      if (tvScrollSpeed1 == null) {
        break missingId;
      }

      id = R.id.tv_scroll_speed_2;
      TextView tvScrollSpeed2 = rootView.findViewById(id);
      if (tvScrollSpeed2 == null) {
        break missingId;
      }

      id = R.id.tvTest;
      AppCompatTextView tvTest = rootView.findViewById(id);
      if (tvTest == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_1;
      TextView tvWaitTime1 = rootView.findViewById(id);
      if (tvWaitTime1 == null) {
        break missingId;
      }

      id = R.id.tv_wait_time_2;
      TextView tvWaitTime2 = rootView.findViewById(id);
      if (tvWaitTime2 == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded. The arguments must follow the
      // constructor's parameter order exactly: many share a type, so swapping, say, sbWaitTime1
      // and sbWaitTime2 would still compile but store each widget in the other's field.
      return new FragmentAutomationBinding((ConstraintLayout) rootView, btnGoPro, buttonSave,
          buttonScrollDown1, buttonScrollDown2, buttonScrollDownHolder1, buttonScrollDownHolder2,
          buttonScrollLeft1, buttonScrollLeft2, buttonScrollLeftHolder1, buttonScrollLeftHolder2,
          buttonScrollRight1, buttonScrollRight2, buttonScrollRightHolder1, buttonScrollRightHolder2,
          buttonScrollUp1, buttonScrollUp2, buttonScrollUpHolder1, buttonScrollUpHolder2, cbLoop,
          choiceOff, choiceOn, clBtnLayout1, clBtnLayout2, clGetPremium, cvProcess1Detail,
          cvProcess1Master, cvProcess2Detail, cvProcess2Master, frameLayout7, ivP1, ivP2,
          materialTextView4, nestedScrollView, npScrollTimes1, npScrollTimes2, sbScrollSpeed1,
          sbScrollSpeed2, sbWaitTime1, sbWaitTime2, textViewScrollSpeed2, textViewScrollSpeed3,
          textViewScrollSpeed6, textViewScrollSpeed8, textViewSwipeDirectionLabel2,
          textViewSwipeDirectionLabel3, textViewWaitTimeLabel2, textViewWaitTimeLabel3,
          toggleScrollStatus, topView, tvScrollSpeed1, tvScrollSpeed2, tvTest, tvWaitTime1,
          tvWaitTime2);
    }
    // Runs only after a break, so id holds the failed lookup; getResourceName turns it into a
    // readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning a partial binding means callers never receive an object
    // with a null field; the message plus the resource name, for example one ending in id/cbLoop,
    // points to the element the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
