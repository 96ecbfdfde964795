/*
 * Builds a typed holder for the activity_csvfiles layout, holding the root and eight required
 * child views in public final fields. The inflate overloads create the view tree and pass it to
 * bind, or a caller can pass an existing tree to bind directly. bind is the only path to the
 * private constructor, and it fails on the first view it cannot find. So a returned instance
 * always has every field set, and the fields never change afterwards.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

/**
 * This code provides a structured class for binding the layout file activity_csvfiles.xml and includes
 * methods for initializing and accessing its views in a type-safe manner.
 */
public final class ActivityCsvfilesBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. bind casts the passed view to
   * RelativeLayout, so the layout's root must be that type or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView backBtn;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RecyclerView csvFileRV;

  @NonNull
  public final TextView nofileTV;

  @NonNull
  public final ProgressBar progressbarrr;

  @NonNull
  public final TextView sImgTV;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private ActivityCsvfilesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull RecyclerView csvFileRV, @NonNull TextView nofileTV,
      @NonNull ProgressBar progressbarrr, @NonNull TextView sImgTV,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.banner = banner;
    this.banner1 = banner1;
    this.csvFileRV = csvFileRV;
    this.nofileTV = nofileTV;
    this.progressbarrr = progressbarrr;
    this.sImgTV = sImgTV;
    this.titleBar = titleBar;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers get the concrete
   * root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCsvfilesBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsvfilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it. Passing false makes
    // inflate return the layout's own root rather than parent, which is what bind needs. Attaching
    // is then done by hand, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_csvfiles, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCsvfilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out past the constructor call with id still holding the id that was
    // not found. The views after it are not looked up.
    missingId: {
      id = R.id.backBtn;
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.csvFileRV;
      RecyclerView csvFileRV = ViewBindings.findChildViewById(rootView, id);
      if (csvFileRV == null) {
        break missingId;
      }

      id = R.id.nofileTV;
      TextView nofileTV = ViewBindings.findChildViewById(rootView, id);
      if (nofileTV == null) {
        break missingId;
      }

      id = R.id.progressbarrr;
      ProgressBar progressbarrr = ViewBindings.findChildViewById(rootView, id);
      if (progressbarrr == null) {
        break missingId;
      }

      id = R.id.sImgTV;
      TextView sImgTV = ViewBindings.findChildViewById(rootView, id);
      if (sImgTV == null) {
        break missingId;
      }

      id = R.id.titleBar;
      RelativeLayout titleBar = ViewBindings.findChildViewById(rootView, id);
      if (titleBar == null) {
        break missingId;
      }

      return new ActivityCsvfilesBinding((RelativeLayout) rootView, backBtn, banner, banner1,
          csvFileRV, nofileTV, progressbarrr, sImgTV, titleBar);
    }
    // Example: if backBtn and banner are found but banner1 is not, id holds R.id.banner1 and
    // getResourceName turns it into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
