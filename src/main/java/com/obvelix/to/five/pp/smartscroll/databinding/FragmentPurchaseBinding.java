/*
 * Binds the views of the fragment_purchase layout to typed final fields, so callers reach them
 * without repeated lookups. Callers either inflate the layout through one of the two inflate
 * methods, which both end in bind, or pass a root inflated elsewhere to bind directly. bind looks
 * up each required view by id in a fixed order. It either returns a complete instance or throws,
 * naming the first id it could not find. Only bind calls the private constructor, so an instance
 * never holds a null view.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvelix.to.five.pp.smartscroll.R;

public final class FragmentPurchaseBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot. bind casts the passed root to ConstraintLayout, so
     * the layout's top element must be one.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageButton btnNextImg;

    @NonNull
    public final AppCompatButton btnPay;

    @NonNull
    public final AppCompatImageButton btnPreviousImg;

    @NonNull
    public final Guideline guideline5;

    @NonNull
    public final ImageView ivFlash;

    @NonNull
    public final ConstraintLayout rlTopView;

    @NonNull
    public final AppCompatTextView tvUpgradeToPro;

    @NonNull
    public final AppCompatTextView tvWhatYouGet;

    /**
     * Bound from the id view_pager_perks, the only field here whose id differs from its field
     * name.
     */
    @NonNull
    public final ViewPager viewPagerPerks;

    /**
     * Private so that only bind can build an instance, and only after it has checked every view
     * for null.
     */
    private FragmentPurchaseBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatImageButton btnNextImg, @NonNull AppCompatButton btnPay,
            @NonNull AppCompatImageButton btnPreviousImg, @NonNull Guideline guideline5,
            @NonNull ImageView ivFlash, @NonNull ConstraintLayout rlTopView,
            @NonNull AppCompatTextView tvUpgradeToPro, @NonNull AppCompatTextView tvWhatYouGet,
            @NonNull ViewPager viewPagerPerks) {
        this.rootView = rootView;
        this.btnNextImg = btnNextImg;
        this.btnPay = btnPay;
        this.btnPreviousImg = btnPreviousImg;
        this.guideline5 = guideline5;
        this.ivFlash = ivFlash;
        this.rlTopView = rlTopView;
        this.tvUpgradeToPro = tvUpgradeToPro;
        this.tvWhatYouGet = tvWhatYouGet;
        this.viewPagerPerks = viewPagerPerks;
    }

    /**
     * Returns ConstraintLayout rather than plain View, narrowing the ViewBinding return type so
     * callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, so the root gets no layout params from a
        // container and is left for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentPurchaseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always passes attachToRoot false, so the inflater returns the layout's own root rather
        // than parent, and that root is what bind receives. The parent, if given, only lets the
        // inflater build layout params suited to it.
        View root = inflater.inflate(R.layout.fragment_purchase, parent, false);
        // parent must be non-null whenever attachToParent is true, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after attaching, so a missing view throws while the root is already inside
        // parent.
        return bind(root);
    }

    @NonNull
    public static FragmentPurchaseBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id before calling findViewById, so a break out of this
        // labeled block leaves id naming the missing view. Lookups run in field order: if btnPay
        // and ivFlash were both absent, only btnPay would be reported.
        missingId: {
            id = R.id.btnNextImg;
            AppCompatImageButton btnNextImg = rootView.findViewById(id);
            if (btnNextImg == null) {
                break missingId;
            }

            id = R.id.btnPay;
            AppCompatButton btnPay = rootView.findViewById(id);
            if (btnPay == null) {
                break missingId;
            }

            id = R.id.btnPreviousImg;
            AppCompatImageButton btnPreviousImg = rootView.findViewById(id);
            if (btnPreviousImg == null) {
                break missingId;
            }

            id = R.id.guideline5;
            Guideline guideline5 = rootView.findViewById(id);
            if (guideline5 == null) {
                break missingId;
            }

            id = R.id.ivFlash;
            ImageView ivFlash = rootView.findViewById(id);
            if (ivFlash == null) {
                break missingId;
            }

            id = R.id.rlTopView;
            ConstraintLayout rlTopView = rootView.findViewById(id);
            if (rlTopView == null) {
                break missingId;
            }

            id = R.id.tvUpgradeToPro;
            AppCompatTextView tvUpgradeToPro = rootView.findViewById(id);
            if (tvUpgradeToPro == null) {
                break missingId;
            }

            id = R.id.tvWhatYouGet;
            AppCompatTextView tvWhatYouGet = rootView.findViewById(id);
            if (tvWhatYouGet == null) {
                break missingId;
            }

            id = R.id.view_pager_perks;
            ViewPager viewPagerPerks = rootView.findViewById(id);
            if (viewPagerPerks == null) {
                break missingId;
            }

            // The cast assumes the root is a ConstraintLayout. Any other root type fails here with
            // ClassCastException rather than the missing-id error.
            return new FragmentPurchaseBinding((ConstraintLayout) rootView, btnNextImg, btnPay,
                    btnPreviousImg, guideline5, ivFlash, rlTopView, tvUpgradeToPro, tvWhatYouGet,
                    viewPagerPerks);
        }
        // Reached only through a break. getResourceName turns the numeric id into its
        // package:type/entry name, for example one ending in id/btnPay, so the message shows which
        // view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
