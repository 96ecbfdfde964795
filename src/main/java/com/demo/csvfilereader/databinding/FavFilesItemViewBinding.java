/*
 * Binds the fav_files_item_view layout to typed fields. inflate builds the tree and passes its
 * root to bind. bind resolves the six required child views by id and hands them to the private
 * constructor, or throws at the first one it cannot find. Unlike the dialog bindings, the root
 * here is a LinearLayoutCompat.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

public final class FavFilesItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Like every field here it is non-null once bind returns, so callers can set listeners on it
   * without null checks.
   */
  @NonNull
  public final ImageView btnUnfav;

  @NonNull
  public final RelativeLayout cardViewIcon;

  @NonNull
  public final TextView fileDate;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final TextView fileNameTV;

  @NonNull
  public final TextView fileSize;

  /**
   * Only bind calls this, after all six lookups have returned non-null.
   */
  private FavFilesItemViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView btnUnfav, @NonNull RelativeLayout cardViewIcon,
      @NonNull TextView fileDate, @NonNull ImageView fileIcon, @NonNull TextView fileNameTV,
      @NonNull TextView fileSize) {
    this.rootView = rootView;
    this.btnUnfav = btnUnfav;
    this.cardViewIcon = cardViewIcon;
    this.fileDate = fileDate;
    this.fileIcon = fileIcon;
    this.fileNameTV = fileNameTV;
    this.fileSize = fileSize;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FavFilesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FavFilesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the root take its layout params from that parent, while
    // the returned view stays the item root that bind expects.
    View root = inflater.inflate(R.layout.fav_files_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FavFilesItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Lookups go in field order, so with both fileDate and fileSize absent, the message names
    // fileDate.
    missingId: {
      id = R.id.btnUnfav;
      ImageView btnUnfav = ViewBindings.findChildViewById(rootView, id);
      if (btnUnfav == null) {
        break missingId;
      }

      id = R.id.cardViewIcon;
      RelativeLayout cardViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardViewIcon == null) {
        break missingId;
      }

      id = R.id.fileDate;
      TextView fileDate = ViewBindings.findChildViewById(rootView, id);
      if (fileDate == null) {
        break missingId;
      }

      id = R.id.fileIcon;
      ImageView fileIcon = ViewBindings.findChildViewById(rootView, id);
      if (fileIcon == null) {
        break missingId;
      }

      id = R.id.fileNameTV;
      TextView fileNameTV = ViewBindings.findChildViewById(rootView, id);
      if (fileNameTV == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      // The root is cast to LinearLayoutCompat, so this binding only accepts trees whose top view
      // is that type; anything else throws ClassCastException.
      return new FavFilesItemViewBinding((LinearLayoutCompat) rootView, btnUnfav, cardViewIcon,
          fileDate, fileIcon, fileNameTV, fileSize);
    }
    // Reached only through a break; id then holds the missing view's id, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
