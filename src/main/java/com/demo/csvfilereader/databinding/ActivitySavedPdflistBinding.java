/*
 * Builds a typed holder for the activity_saved_pdflist layout, holding the root and seven required
 * child views. bind pairs ids with camel-case fields, for example backBtnPdf from backBtn_pdf and
 * noMedia from no_media. inflate creates the tree and always finishes in bind. bind either returns
 * an instance with every field set or throws, naming the first id it could not find.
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

public final class ActivitySavedPdflistBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. It is cast from the View passed to bind, so the layout
   * root must be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Filled from the backBtn_pdf id, not backBtn. A rename in the layout needs the matching change
   * in bind.
   */
  @NonNull
  public final ImageView backBtnPdf;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final TextView noMedia;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView sImgTV;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * Only bind calls this, after each argument has been checked for null. The parameter order must
   * match that call.
   */
  private ActivitySavedPdflistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView backBtnPdf, @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull TextView noMedia, @NonNull RecyclerView rv, @NonNull TextView sImgTV,
      @NonNull RelativeLayout toplayout) {
    this.rootView = rootView;
    this.backBtnPdf = backBtnPdf;
    this.banner = banner;
    this.banner1 = banner1;
    this.noMedia = noMedia;
    this.rv = rv;
    this.sImgTV = sImgTV;
    this.toplayout = toplayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySavedPdflistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySavedPdflistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value the layout's root instead of parent. Passing parent still gives
    // the root suitable layout params. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_saved_pdflist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySavedPdflistBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A null from any lookup breaks out of this block to the throw, with id still set to the
    // failed id.
    missingId: {
      id = R.id.backBtn_pdf;
      ImageView backBtnPdf = ViewBindings.findChildViewById(rootView, id);
      if (backBtnPdf == null) {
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

      // Looked up by the snake-case no_media id and stored as noMedia.
      id = R.id.no_media;
      TextView noMedia = ViewBindings.findChildViewById(rootView, id);
      if (noMedia == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.sImgTV;
      TextView sImgTV = ViewBindings.findChildViewById(rootView, id);
      if (sImgTV == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      return new ActivitySavedPdflistBinding((RelativeLayout) rootView, backBtnPdf, banner,
          banner1, noMedia, rv, sImgTV, toplayout);
    }
    // Example: if rv is missing after backBtnPdf, banner, banner1 and noMedia were found, id holds
    // R.id.rv. The message then shows its resource name, and sImgTV and toplayout are not looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
