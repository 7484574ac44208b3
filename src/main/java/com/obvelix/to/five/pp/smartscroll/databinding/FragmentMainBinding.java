/*
 * Gives typed access to the views of the fragment_main layout under a RelativeLayout root,
 * including toggle views from the togglebuttongroup library, a RecyclerView, three CardViews and a
 * FrameLayout. The inflate overloads inflate the layout and pass its root to bind. bind looks each
 * required view up in turn and either returns a binding with every field non-null or throws,
 * naming the first ID it could not find.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.nex3z.togglebuttongroup.SingleSelectToggleGroup;
import com.nex3z.togglebuttongroup.button.CircularToggle;
import com.obvelix.to.five.pp.smartscroll.R;

public final class FragmentMainBinding implements ViewBinding {
  /**
   * The view given to bind, which must be a RelativeLayout; mainRootLayout holds this same object.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatTextView appCompatTextView;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final MaterialButton buttonAddApp;

  @NonNull
  public final CircularToggle choiceOff;

  @NonNull
  public final CircularToggle choiceOn;

  @NonNull
  public final CardView cvAutomation;

  @NonNull
  public final CardView cvUniversal;

  @NonNull
  public final FrameLayout mainAdView;

  /**
   * Not found by ID: bind assigns the root itself, so this field and getRoot() refer to the same
   * view.
   */
  @NonNull
  public final RelativeLayout mainRootLayout;

  @NonNull
  public final RecyclerView recyclerSelectedApps;

  /**
   * Kept as a plain View because bind takes it from findViewById without any cast, so a view of
   * any class under this ID is accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final SingleSelectToggleGroup toggleScrollStatus;

  @NonNull
  public final CardView topView;

  @NonNull
  public final TextView tvAutomationStatus;

  @NonNull
  public final AppCompatTextView tvTest;

  @NonNull
  public final TextView tvUniversalStatus;

  /**
   * Private, so instances come only from bind, after all its checks pass.
   */
  private FragmentMainBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatTextView appCompatTextView, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull MaterialButton buttonAddApp, @NonNull CircularToggle choiceOff,
      @NonNull CircularToggle choiceOn, @NonNull CardView cvAutomation,
      @NonNull CardView cvUniversal, @NonNull FrameLayout mainAdView,
      @NonNull RelativeLayout mainRootLayout, @NonNull RecyclerView recyclerSelectedApps,
      @NonNull View separator, @NonNull SingleSelectToggleGroup toggleScrollStatus,
      @NonNull CardView topView, @NonNull TextView tvAutomationStatus,
      @NonNull AppCompatTextView tvTest, @NonNull TextView tvUniversalStatus) {
    this.rootView = rootView;
    this.appCompatTextView = appCompatTextView;
    this.appCompatTextView2 = appCompatTextView2;
    this.buttonAddApp = buttonAddApp;
    this.choiceOff = choiceOff;
    this.choiceOn = choiceOn;
    this.cvAutomation = cvAutomation;
    this.cvUniversal = cvUniversal;
    this.mainAdView = mainAdView;
    this.mainRootLayout = mainRootLayout;
    this.recyclerSelectedApps = recyclerSelectedApps;
    this.separator = separator;
    this.toggleScrollStatus = toggleScrollStatus;
    this.topView = topView;
    this.tvAutomationStatus = tvAutomationStatus;
    this.tvTest = tvTest;
    this.tvUniversalStatus = tvUniversalStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; the root is added by hand below when attachToParent is
    // true, which then requires a non-null parent. bind runs after that, so a missing view throws
    // with the root already attached.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump: id is set before each lookup, so a break leaves it
    // holding the ID that was not found.
    missingId: {
      id = R.id.appCompatTextView;
      // findViewById searches the root and its descendants; each cast throws ClassCastException if
      // the view under that ID is of another class.
      AppCompatTextView appCompatTextView = (AppCompatTextView) rootView.findViewById(id);
      if (appCompatTextView == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = (AppCompatTextView) rootView.findViewById(id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.button_add_app;
      MaterialButton buttonAddApp = (MaterialButton) rootView.findViewById(id);
      if (buttonAddApp == null) {
        break missingId;
      }

      id = R.id.choice_off;
      CircularToggle choiceOff = (CircularToggle) rootView.findViewById(id);
      if (choiceOff == null) {
        break missingId;
      }

      id = R.id.choice_on;
      CircularToggle choiceOn = (CircularToggle) rootView.findViewById(id);
      if (choiceOn == null) {
        break missingId;
      }

      id = R.id.cvAutomation;
      CardView cvAutomation = (CardView) rootView.findViewById(id);
      if (cvAutomation == null) {
        break missingId;
      }

      id = R.id.cvUniversal;
      CardView cvUniversal = (CardView) rootView.findViewById(id);
      if (cvUniversal == null) {
        break missingId;
      }

      id = R.id.main_ad_view;
      FrameLayout mainAdView = (FrameLayout) rootView.findViewById(id);
      if (mainAdView == null) {
        break missingId;
      }

      // Taken from the root rather than looked up, so no null check is needed; id still holds
      // R.id.main_ad_view at this point.
      RelativeLayout mainRootLayout = (RelativeLayout) rootView;

      id = R.id.recycler_selected_apps;
      RecyclerView recyclerSelectedApps = (RecyclerView) rootView.findViewById(id);
      if (recyclerSelectedApps == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = rootView.findViewById(id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.toggle_scroll_status;
      SingleSelectToggleGroup toggleScrollStatus = (SingleSelectToggleGroup) rootView.findViewById(id);
      if (toggleScrollStatus == null) {
        break missingId;
      }

      id = R.id.topView;
      CardView topView = (CardView) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      id = R.id.tvAutomationStatus;
      TextView tvAutomationStatus = (TextView) rootView.findViewById(id);
      if (tvAutomationStatus == null) {
        break missingId;
      }

      id = R.id.tvTest;
      AppCompatTextView tvTest = (AppCompatTextView) rootView.findViewById(id);
      if (tvTest == null) {
        break missingId;
      }

      id = R.id.tvUniversalStatus;
      TextView tvUniversalStatus = (TextView) rootView.findViewById(id);
      if (tvUniversalStatus == null) {
        break missingId;
      }

      // Reached only after all 15 lookups succeed; the root is cast to RelativeLayout again and
      // passed alongside mainRootLayout, which is the same object.
      return new FragmentMainBinding((RelativeLayout) rootView, appCompatTextView, appCompatTextView2,
          buttonAddApp, choiceOff, choiceOn, cvAutomation, cvUniversal, mainAdView, mainRootLayout,
          recyclerSelectedApps, separator, toggleScrollStatus, topView, tvAutomationStatus, tvTest,
          tvUniversalStatus);
    }
    // For example, if the text views, the add button and both CircularToggles are found but
    // cvAutomation is not, id holds R.id.cvAutomation and the exception message ends with its
    // resource name, of the form package:id/cvAutomation.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
