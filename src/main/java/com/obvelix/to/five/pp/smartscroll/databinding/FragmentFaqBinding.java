/*
 * Gives typed access to the views of the fragment_faq layout: five clQ and five clAns
 * ConstraintLayouts, the image and text views beside them, and the RelativeLayout root. The
 * inflate overloads inflate the layout and hand its root to bind, and bind can also be called
 * alone on a root that is already inflated. bind looks up every required view in a fixed order. It
 * either returns a binding holding all of them or throws on the first one it cannot find, so a
 * returned instance never carries a null field.
 */
package com.obvelix.to.five.pp.smartscroll.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.obvelix.to.five.pp.smartscroll.R;

public final class FragmentFaqBinding implements ViewBinding {
  /**
   * Root view that getRoot() returns; bind casts whatever it receives to RelativeLayout, so a root
   * of another type throws ClassCastException there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clAns1;

  @NonNull
  public final ConstraintLayout clAns2;

  @NonNull
  public final ConstraintLayout clAns3;

  @NonNull
  public final ConstraintLayout clAns4;

  @NonNull
  public final ConstraintLayout clAns5;

  @NonNull
  public final ConstraintLayout clQ1;

  @NonNull
  public final ConstraintLayout clQ2;

  @NonNull
  public final ConstraintLayout clQ3;

  @NonNull
  public final ConstraintLayout clQ4;

  @NonNull
  public final ConstraintLayout clQ5;

  @NonNull
  public final ImageView ivFaq;

  @NonNull
  public final ImageView ivQ1;

  @NonNull
  public final ImageView ivQ2;

  @NonNull
  public final ImageView ivQ3;

  @NonNull
  public final ImageView ivQ4;

  @NonNull
  public final ImageView ivQ5;

  @NonNull
  public final AppCompatImageView ivStep1;

  @NonNull
  public final AppCompatImageView ivStep2;

  @NonNull
  public final AppCompatImageView ivStep3;

  /**
   * Not a child lookup: bind assigns the root view itself here, so this field and getRoot() refer
   * to the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tvFaqHeading;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvStep3;

  /**
   * Private, so instances come only from bind, which has checked every argument for null before
   * calling here.
   */
  private FragmentFaqBinding(@NonNull RelativeLayout rootView, @NonNull ConstraintLayout clAns1,
      @NonNull ConstraintLayout clAns2, @NonNull ConstraintLayout clAns3,
      @NonNull ConstraintLayout clAns4, @NonNull ConstraintLayout clAns5,
      @NonNull ConstraintLayout clQ1, @NonNull ConstraintLayout clQ2,
      @NonNull ConstraintLayout clQ3, @NonNull ConstraintLayout clQ4,
      @NonNull ConstraintLayout clQ5, @NonNull ImageView ivFaq, @NonNull ImageView ivQ1,
      @NonNull ImageView ivQ2, @NonNull ImageView ivQ3, @NonNull ImageView ivQ4,
      @NonNull ImageView ivQ5, @NonNull AppCompatImageView ivStep1,
      @NonNull AppCompatImageView ivStep2, @NonNull AppCompatImageView ivStep3,
      @NonNull RelativeLayout rlContainer, @NonNull TextView tv1, @NonNull TextView tvFaqHeading,
      @NonNull TextView tvStep1, @NonNull TextView tvStep2, @NonNull TextView tvStep3) {
    this.rootView = rootView;
    this.clAns1 = clAns1;
    this.clAns2 = clAns2;
    this.clAns3 = clAns3;
    this.clAns4 = clAns4;
    this.clAns5 = clAns5;
    this.clQ1 = clQ1;
    this.clQ2 = clQ2;
    this.clQ3 = clQ3;
    this.clQ4 = clQ4;
    this.clQ5 = clQ5;
    this.ivFaq = ivFaq;
    this.ivQ1 = ivQ1;
    this.ivQ2 = ivQ2;
    this.ivQ3 = ivQ3;
    this.ivQ4 = ivQ4;
    this.ivQ5 = ivQ5;
    this.ivStep1 = ivStep1;
    this.ivStep2 = ivStep2;
    this.ivStep3 = ivStep3;
    this.rlContainer = rlContainer;
    this.tv1 = tv1;
    this.tvFaqHeading = tvFaqHeading;
    this.tvStep1 = tvStep1;
    this.tvStep2 = tvStep2;
    this.tvStep3 = tvStep3;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not added
    // to one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is inflated with the parent's
    // layout params but detached, then added below only when asked, so attaching with a null
    // parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.fragment_faq, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing view throws after the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentFaqBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block acts as a forward jump: each failed lookup breaks to the code after it,
    // with id still set to the ID just searched.
    missingId: {
      id = R.id.clAns1;
      // findViewById searches rootView and all its descendants, and the cast throws
      // ClassCastException if the view found under this ID is of another type.
      ConstraintLayout clAns1 = (ConstraintLayout) rootView.findViewById(id);
      if (clAns1 == null) {
        break missingId;
      }

      id = R.id.clAns2;
      ConstraintLayout clAns2 = (ConstraintLayout) rootView.findViewById(id);
      if (clAns2 == null) {
        break missingId;
      }

      id = R.id.clAns3;
      ConstraintLayout clAns3 = (ConstraintLayout) rootView.findViewById(id);
      if (clAns3 == null) {
        break missingId;
      }

      id = R.id.clAns4;
      ConstraintLayout clAns4 = (ConstraintLayout) rootView.findViewById(id);
      if (clAns4 == null) {
        break missingId;
      }

      id = R.id.clAns5;
      ConstraintLayout clAns5 = (ConstraintLayout) rootView.findViewById(id);
      if (clAns5 == null) {
        break missingId;
      }

      id = R.id.clQ1;
      ConstraintLayout clQ1 = (ConstraintLayout) rootView.findViewById(id);
      if (clQ1 == null) {
        break missingId;
      }

      id = R.id.clQ2;
      ConstraintLayout clQ2 = (ConstraintLayout) rootView.findViewById(id);
      if (clQ2 == null) {
        break missingId;
      }

      id = R.id.clQ3;
      ConstraintLayout clQ3 = (ConstraintLayout) rootView.findViewById(id);
      if (clQ3 == null) {
        break missingId;
      }

      id = R.id.clQ4;
      ConstraintLayout clQ4 = (ConstraintLayout) rootView.findViewById(id);
      if (clQ4 == null) {
        break missingId;
      }

      id = R.id.clQ5;
      ConstraintLayout clQ5 = (ConstraintLayout) rootView.findViewById(id);
      if (clQ5 == null) {
        break missingId;
      }

      id = R.id.ivFaq;
      ImageView ivFaq = (ImageView) rootView.findViewById(id);
      if (ivFaq == null) {
        break missingId;
      }

      id = R.id.ivQ1;
      ImageView ivQ1 = (ImageView) rootView.findViewById(id);
      if (ivQ1 == null) {
        break missingId;
      }

      id = R.id.ivQ2;
      ImageView ivQ2 = (ImageView) rootView.findViewById(id);
      if (ivQ2 == null) {
        break missingId;
      }

      id = R.id.ivQ3;
      ImageView ivQ3 = (ImageView) rootView.findViewById(id);
      if (ivQ3 == null) {
        break missingId;
      }

      id = R.id.ivQ4;
      ImageView ivQ4 = (ImageView) rootView.findViewById(id);
      if (ivQ4 == null) {
        break missingId;
      }

      id = R.id.ivQ5;
      ImageView ivQ5 = (ImageView) rootView.findViewById(id);
      if (ivQ5 == null) {
        break missingId;
      }

      id = R.id.ivStep1;
      AppCompatImageView ivStep1 = (AppCompatImageView) rootView.findViewById(id);
      if (ivStep1 == null) {
        break missingId;
      }

      id = R.id.ivStep2;
      AppCompatImageView ivStep2 = (AppCompatImageView) rootView.findViewById(id);
      if (ivStep2 == null) {
        break missingId;
      }

      id = R.id.ivStep3;
      AppCompatImageView ivStep3 = (AppCompatImageView) rootView.findViewById(id);
      if (ivStep3 == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root itself fills this field; id
      // keeps R.id.ivStep3, since nothing can go missing at this step.
      RelativeLayout rlContainer = (RelativeLayout) rootView;

      id = R.id.tv1;
      TextView tv1 = (TextView) rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_faq_heading;
      TextView tvFaqHeading = (TextView) rootView.findViewById(id);
      if (tvFaqHeading == null) {
        break missingId;
      }

      id = R.id.tvStep1;
      TextView tvStep1 = (TextView) rootView.findViewById(id);
      if (tvStep1 == null) {
        break missingId;
      }

      id = R.id.tvStep2;
      TextView tvStep2 = (TextView) rootView.findViewById(id);
      if (tvStep2 == null) {
        break missingId;
      }

      id = R.id.tvStep3;
      TextView tvStep3 = (TextView) rootView.findViewById(id);
      if (tvStep3 == null) {
        break missingId;
      }

      // Reached only when all 24 lookups succeeded; the root is cast again to RelativeLayout and
      // is the same object as rlContainer.
      return new FragmentFaqBinding((RelativeLayout) rootView, clAns1, clAns2, clAns3, clAns4,
          clAns5, clQ1, clQ2, clQ3, clQ4, clQ5, ivFaq, ivQ1, ivQ2, ivQ3, ivQ4, ivQ5, ivStep1,
          ivStep2, ivStep3, rlContainer, tv1, tvFaqHeading, tvStep1, tvStep2, tvStep3);
    }
    // For example, if every clAns view is found but clQ1 is not, id still holds R.id.clQ1.
    // getResourceName turns it into a name of the form package:id/clQ1, and the exception reads
    // Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
