/*
 * Builds a typed holder for the activity_favourite_files layout, holding the root and seven
 * required child views. The inflate overloads produce a fresh tree and pass it to bind, or bind
 * can wrap a tree that already exists. bind resolves the views in a fixed order and either returns
 * a fully populated instance or throws. A caller therefore never sees an instance with a missing
 * field.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

/**
 * The ActivityFavouriteFilesBinding class facilitates the binding of UI elements in the
 * activity_favourite_files.xml layout to Java code. It provides methods for inflating the layout,
 * accessing the root view, and binding the views in a type-safe way.
 */
public final class ActivityFavouriteFilesBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot. It is cast from the View given to bind, so the layout root
   * must be a RelativeLayout.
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
  public final RecyclerView favRV;

  @NonNull
  public final TextView nofileTV;

  @NonNull
  public final TextView sImgTV;

  @NonNull
  public final RelativeLayout titleBar;

  /**
   * Reached only from bind, so every argument has already been checked as non-null.
   */
  private ActivityFavouriteFilesBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtn, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull RecyclerView favRV, @NonNull TextView nofileTV, @NonNull TextView sImgTV,
      @NonNull RelativeLayout titleBar) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.banner = banner;
    this.banner1 = banner1;
    this.favRV = favRV;
    this.nofileTV = nofileTV;
    this.sImgTV = sImgTV;
    this.titleBar = titleBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFavouriteFilesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, for callers that set the root themselves, for
    // example as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFavouriteFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the return value the layout's root instead of parent. Attaching is done
    // separately, and only when asked for.
    View root = inflater.inflate(R.layout.activity_favourite_files, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, which needs parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFavouriteFilesBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in declaration order. The first null jumps out of this block to the throw below,
    // skipping construction.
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

      // Example: if backBtn, banner and banner1 are found but favRV is absent, the break leaves id
      // equal to R.id.favRV. The error then names favRV, and nofileTV, sImgTV and titleBar are not
      // searched.
      id = R.id.favRV;
      RecyclerView favRV = ViewBindings.findChildViewById(rootView, id);
      if (favRV == null) {
        break missingId;
      }

      id = R.id.nofileTV;
      TextView nofileTV = ViewBindings.findChildViewById(rootView, id);
      if (nofileTV == null) {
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

      return new ActivityFavouriteFilesBinding((RelativeLayout) rootView, backBtn, banner, banner1,
          favRV, nofileTV, sImgTV, titleBar);
    }
    // Turns the numeric id into its resource name so the message shows which view is missing
    // instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
