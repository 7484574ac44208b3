/*
 * Holds typed references to the views of the fragment_try_speed_dialog layout, built either by
 * inflating that layout or by binding an existing root. Both inflate methods pass their result to
 * bind. bind resolves each child by id, stops at the first one absent and throws with its resource
 * name; on success every field is non-null. The root appears twice, as the private rootView and as
 * the public frameLayout.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.obvelix.to.five.pp.smartscroll.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentTrySpeedDialogBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind casts the root to ConstraintLayout, so the layout must start with
     * one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton btnSetSpeed;

    /**
     * Not looked up by id: bind assigns the root view itself here, so this field and getRoot
     * return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout frameLayout;

    @NonNull
    public final CircleImageView ivImage;

    @NonNull
    public final MaterialTextView materialTextView5;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Bound from the id seek_bar_scroll_speed. findViewById searches only this binding's root, so
     * other layouts using the same id do not interfere.
     */
    @NonNull
    public final AppCompatSeekBar seekBarScrollSpeed;

    /**
     * Bound from text_view_scroll_speed_value and typed as plain TextView, so AppCompat-specific
     * calls need a cast.
     */
    @NonNull
    public final TextView textViewScrollSpeedValue;

    /**
     * Private; only bind calls it, after every looked-up view has proved non-null.
     */
    private FragmentTrySpeedDialogBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton btnSetSpeed, @NonNull ConstraintLayout frameLayout,
            @NonNull CircleImageView ivImage, @NonNull MaterialTextView materialTextView5,
            @NonNull RecyclerView recyclerView, @NonNull AppCompatSeekBar seekBarScrollSpeed,
            @NonNull TextView textViewScrollSpeedValue) {
        this.rootView = rootView;
        this.btnSetSpeed = btnSetSpeed;
        this.frameLayout = frameLayout;
        this.ivImage = ivImage;
        this.materialTextView5 = materialTextView5;
        this.recyclerView = recyclerView;
        this.seekBarScrollSpeed = seekBarScrollSpeed;
        this.textViewScrollSpeedValue = textViewScrollSpeedValue;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTrySpeedDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the returned root carries no layout params from a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTrySpeedDialogBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the layout's own root, which bind
        // casts. The parent, if given, only supplies layout params, and attaching happens below.
        View root = inflater.inflate(R.layout.fragment_try_speed_dialog, parent, false);
        // A true attachToParent with a null parent fails on addView with NullPointerException, and
        // bind is then never reached.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentTrySpeedDialogBinding bind(@NonNull View rootView) {
        int id;
        // id is rewritten before every lookup, so at a break it holds the id of the first view
        // that came back null in this order.
        missingId: {
            id = R.id.btnSetSpeed;
            MaterialButton btnSetSpeed = rootView.findViewById(id);
            if (btnSetSpeed == null) {
                break missingId;
            }

            // Reuses rootView instead of a lookup and leaves id unchanged, so this step can never
            // take the missing-id path. The cast throws ClassCastException if the root is not a
            // ConstraintLayout.
            ConstraintLayout frameLayout = (ConstraintLayout) rootView;

            id = R.id.ivImage;
            CircleImageView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.materialTextView5;
            MaterialTextView materialTextView5 = rootView.findViewById(id);
            if (materialTextView5 == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.seek_bar_scroll_speed;
            AppCompatSeekBar seekBarScrollSpeed = rootView.findViewById(id);
            if (seekBarScrollSpeed == null) {
                break missingId;
            }

            id = R.id.text_view_scroll_speed_value;
            TextView textViewScrollSpeedValue = rootView.findViewById(id);
            if (textViewScrollSpeedValue == null) {
                break missingId;
            }

            return new FragmentTrySpeedDialogBinding((ConstraintLayout) rootView, btnSetSpeed,
                    frameLayout, ivImage, materialTextView5, recyclerView, seekBarScrollSpeed,
                    textViewScrollSpeedValue);
        }
        // id still holds the last id assigned before the break, for example R.id.recyclerView if
        // that lookup returned null. Its full resource name goes into the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
