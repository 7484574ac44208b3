/*
 * Gives typed access to the views of the fragment_universal layout: thirty children found by id,
 * plus the RelativeLayout root, which is also exposed as transitionContainer. The two inflate
 * methods inflate the layout and hand its root to bind; bind can also be called on a root inflated
 * elsewhere. bind resolves the children in a fixed order inside a labeled block. The first null
 * lookup breaks out to code that turns the last stored id into a resource name and throws
 * NullPointerException. Only bind calls the private constructor, so an instance exists only when
 * all thirty lookups succeeded.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.nex3z.togglebuttongroup.SingleSelectToggleGroup;
import com.nex3z.togglebuttongroup.button.CircularToggle;
import com.obvelix.to.five.pp.smartscroll.R;

public final class FragmentUniversalBinding implements ViewBinding {
    /**
     * The RelativeLayout root returned by getRoot. bind casts to this type, so the layout's top
     * element must be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Bound from ad_app_settings_frag. Snake_case ids in this layout map to camelCase fields,
     * while ids such as cbHideWidget, clBtnLayout, llDescription, topView and tvAppName are used
     * exactly as written.
     */
    @NonNull
    public final FrameLayout adAppSettingsFrag;

    @NonNull
    public final MaterialButton buttonSave;

    /**
     * Each of the four direction buttons pairs with a MaterialCardView field of the same name plus
     * Holder, bound from the id with a _holder suffix. bind looks up each button just before its
     * holder, in the order down, left, right, up.
     */
    @NonNull
    public final AppCompatImageButton buttonScrollDown;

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
    public final MaterialCheckBox cbHideWidget;

    /**
     * Each is found by searching from the root, so this class relies only on the ids choice_off
     * and choice_on existing somewhere under it, not on where they sit.
     */
    @NonNull
    public final CircularToggle choiceOff;

    @NonNull
    public final CircularToggle choiceOn;

    @NonNull
    public final ConstraintLayout clBtnLayout;

    /**
     * Typed as CardView. findViewById's result is cast on assignment, so the view declared under
     * llDescription must be a CardView or bind fails with ClassCastException.
     */
    @NonNull
    public final CardView llDescription;

    @NonNull
    public final LinearLayout llNeedMoreSpeed;

    @NonNull
    public final LinearLayout llTrySpeed;

    @NonNull
    public final AppCompatSeekBar seekBarScrollSpeed;

    @NonNull
    public final AppCompatSeekBar seekBarWaitTime;

    /**
     * Held as a plain View, so callers get only View methods on it.
     */
    @NonNull
    public final View separator;

    @NonNull
    public final AppCompatTextView textViewScrollSpeed;

    /**
     * textViewScrollSpeedValue and textViewWaitTimeValue are plain TextView, while the other text
     * fields here are AppCompatTextView. A caller wanting AppCompat APIs on these two must cast.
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
     * A SingleSelectToggleGroup from the togglebuttongroup library, bound from
     * toggle_scroll_status.
     */
    @NonNull
    public final SingleSelectToggleGroup toggleScrollStatus;

    /**
     * Found by the id topView. It is a separate view from the root, which is transitionContainer.
     */
    @NonNull
    public final CardView topView;

    /**
     * Not found by id: it is the root itself, the same object getRoot returns.
     */
    @NonNull
    public final RelativeLayout transitionContainer;

    @NonNull
    public final AppCompatTextView tvAppName;

    @NonNull
    public final AppCompatTextView tvDescription;

    @NonNull
    public final AppCompatTextView tvTest;

    /**
     * Private; reached only from bind, after all thirty lookups returned non-null views. Arguments
     * follow the same order as the fields.
     */
    private FragmentUniversalBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout adAppSettingsFrag, @NonNull MaterialButton buttonSave,
            @NonNull AppCompatImageButton buttonScrollDown,
            @NonNull MaterialCardView buttonScrollDownHolder,
            @NonNull AppCompatImageButton buttonScrollLeft,
            @NonNull MaterialCardView buttonScrollLeftHolder,
            @NonNull AppCompatImageButton buttonScrollRight,
            @NonNull MaterialCardView buttonScrollRightHolder,
            @NonNull AppCompatImageButton buttonScrollUp,
            @NonNull MaterialCardView buttonScrollUpHolder,
            @NonNull MaterialCheckBox cbHideWidget, @NonNull CircularToggle choiceOff,
            @NonNull CircularToggle choiceOn, @NonNull ConstraintLayout clBtnLayout,
            @NonNull CardView llDescription, @NonNull LinearLayout llNeedMoreSpeed,
            @NonNull LinearLayout llTrySpeed, @NonNull AppCompatSeekBar seekBarScrollSpeed,
            @NonNull AppCompatSeekBar seekBarWaitTime, @NonNull View separator,
            @NonNull AppCompatTextView textViewScrollSpeed, @NonNull TextView textViewScrollSpeedValue,
            @NonNull AppCompatTextView textViewSwipeDirectionLabel,
            @NonNull AppCompatTextView textViewWaitTimeLabel,
            @NonNull TextView textViewWaitTimeValue,
            @NonNull SingleSelectToggleGroup toggleScrollStatus, @NonNull CardView topView,
            @NonNull RelativeLayout transitionContainer, @NonNull AppCompatTextView tvAppName,
            @NonNull AppCompatTextView tvDescription, @NonNull AppCompatTextView tvTest) {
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
        this.cbHideWidget = cbHideWidget;
        this.choiceOff = choiceOff;
        this.choiceOn = choiceOn;
        this.clBtnLayout = clBtnLayout;
        this.llDescription = llDescription;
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
        this.toggleScrollStatus = toggleScrollStatus;
        this.topView = topView;
        this.transitionContainer = transitionContainer;
        this.tvAppName = tvAppName;
        this.tvDescription = tvDescription;
        this.tvTest = tvTest;
    }

    /**
     * Narrows ViewBinding's View return to RelativeLayout, so callers need no cast.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentUniversalBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching, so the root's layout params come only from the layout file.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentUniversalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned View is the layout's RelativeLayout root rather
        // than parent, which bind's casts rely on. parent here only shapes the root's layout
        // params.
        View root = inflater.inflate(R.layout.fragment_universal, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind never sees attachToParent, so the binding is the same either way. A missing view
        // still throws after the root has been added to parent.
        return bind(root);
    }

    @NonNull
    public static FragmentUniversalBinding bind(@NonNull View rootView) {
        int id;
        // Every lookup below first writes its id into id, so whichever findViewById returns null,
        // the break leaves that id behind for the message built after the block. Because the order
        // is fixed, a layout missing both button_save and tvTest reports only button_save.
        missingId: {
            id = R.id.ad_app_settings_frag;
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

            id = R.id.cbHideWidget;
            MaterialCheckBox cbHideWidget = rootView.findViewById(id);
            if (cbHideWidget == null) {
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

            id = R.id.clBtnLayout;
            ConstraintLayout clBtnLayout = rootView.findViewById(id);
            if (clBtnLayout == null) {
                break missingId;
            }

            id = R.id.llDescription;
            CardView llDescription = rootView.findViewById(id);
            if (llDescription == null) {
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

            // This id is also used by the try-speed dialog binding. Each class resolves it only
            // within its own root, so the two seek bars never get mixed up.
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

            // Looked up as a plain View, so a view of any type with this id passes the null check.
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

            // Assigns the root without a lookup and without touching id. A root that is not a
            // RelativeLayout throws ClassCastException here, before the lookups after it run.
            RelativeLayout transitionContainer = (RelativeLayout) rootView;

            id = R.id.tvAppName;
            AppCompatTextView tvAppName = rootView.findViewById(id);
            if (tvAppName == null) {
                break missingId;
            }

            id = R.id.tvDescription;
            AppCompatTextView tvDescription = rootView.findViewById(id);
            if (tvDescription == null) {
                break missingId;
            }

            id = R.id.tvTest;
            AppCompatTextView tvTest = rootView.findViewById(id);
            if (tvTest == null) {
                break missingId;
            }

            // The root is cast again for the rootView parameter; it is the same object passed as
            // transitionContainer.
            return new FragmentUniversalBinding((RelativeLayout) rootView, adAppSettingsFrag,
                    buttonSave, buttonScrollDown, buttonScrollDownHolder, buttonScrollLeft,
                    buttonScrollLeftHolder, buttonScrollRight, buttonScrollRightHolder,
                    buttonScrollUp, buttonScrollUpHolder, cbHideWidget, choiceOff, choiceOn,
                    clBtnLayout, llDescription, llNeedMoreSpeed, llTrySpeed, seekBarScrollSpeed,
                    seekBarWaitTime, separator, textViewScrollSpeed, textViewScrollSpeedValue,
                    textViewSwipeDirectionLabel, textViewWaitTimeLabel, textViewWaitTimeValue,
                    toggleScrollStatus, topView, transitionContainer, tvAppName, tvDescription,
                    tvTest);
        }
        // Runs only after a break. getResourceName gives the full name, such as one ending in
        // id/button_save, and concat puts the fixed message in front. The NullPointerException
        // goes back to whichever inflate or bind call started this.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
