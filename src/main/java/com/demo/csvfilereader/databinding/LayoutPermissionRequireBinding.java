/*
 * Holds typed references to the views of the layout_permission_require layout, whose root is a
 * CardView. The inflate overloads build the tree and pass it to bind. bind finds four child views
 * by ID in a fixed order and stores them through the private constructor in final fields. If any
 * lookup returns null, bind throws a NullPointerException naming that ID rather than returning a
 * partly filled holder.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.demo.csvfilereader.R;

public final class LayoutPermissionRequireBinding implements ViewBinding {
  /**
   * Has no lookup of its own: bind casts the given root to CardView, so a root of any other type
   * fails with ClassCastException.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final LottieAnimationView idLavRecordAudio1;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvDeny;

  private LayoutPermissionRequireBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView appCompatImageView,
      @NonNull LottieAnimationView idLavRecordAudio1, @NonNull TextView tvAllow,
      @NonNull TextView tvDeny) {
    this.rootView = rootView;
    this.appCompatImageView = appCompatImageView;
    this.idLavRecordAudio1 = idLavRecordAudio1;
    this.tvAllow = tvAllow;
    this.tvDeny = tvDeny;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPermissionRequireBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes have no container LayoutParams
    // to apply to and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPermissionRequireBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets matching LayoutParams. Passing attachToParent true
    // with a null parent reaches addView on null.
    View root = inflater.inflate(R.layout.layout_permission_require, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPermissionRequireBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before searching, so the code after this block reports exactly the ID
    // whose lookup failed. The first missing view in this order is the one named.
    missingId: {
      id = R.id.appCompatImageView;
      AppCompatImageView appCompatImageView = ViewBindings.findChildViewById(rootView, id);
      if (appCompatImageView == null) {
        break missingId;
      }

      id = R.id.id_lav_record_audio1;
      LottieAnimationView idLavRecordAudio1 = ViewBindings.findChildViewById(rootView, id);
      if (idLavRecordAudio1 == null) {
        break missingId;
      }

      id = R.id.tv_allow;
      TextView tvAllow = ViewBindings.findChildViewById(rootView, id);
      if (tvAllow == null) {
        break missingId;
      }

      id = R.id.tv_deny;
      TextView tvDeny = ViewBindings.findChildViewById(rootView, id);
      if (tvDeny == null) {
        break missingId;
      }

      return new LayoutPermissionRequireBinding((CardView) rootView, appCompatImageView,
          idLavRecordAudio1, tvAllow, tvDeny);
    }
    // Builds the message from the resource name of the failed ID, for example one ending in
    // id/tv_deny when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
