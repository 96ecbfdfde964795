/*
 * Turns the csv_files_item_view layout into a LinearLayoutCompat root plus six typed child views
 * held in public final fields. Both inflate overloads build the view tree and pass its root to
 * bind, and callers that already hold an inflated row view can call bind directly. bind resolves
 * the ids in a fixed order and constructs the object only after every lookup succeeds, so an
 * instance never holds a null field. The first id not found ends binding with a
 * NullPointerException that names it.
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

public final class CsvFilesItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final RelativeLayout cardViewIcon;

  @NonNull
  public final ImageView favOp;

  @NonNull
  public final TextView fileDate;

  @NonNull
  public final ImageView fileIcon;

  @NonNull
  public final TextView fileNameTV;

  @NonNull
  public final TextView fileSize;

  /**
   * Private: the only route to an instance is bind, and only after all six views were found.
   */
  private CsvFilesItemViewBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull RelativeLayout cardViewIcon, @NonNull ImageView favOp, @NonNull TextView fileDate,
      @NonNull ImageView fileIcon, @NonNull TextView fileNameTV, @NonNull TextView fileSize) {
    this.rootView = rootView;
    this.cardViewIcon = cardViewIcon;
    this.favOp = favOp;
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
  public static CsvFilesItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent LayoutParams, so its layout_ attributes are not
    // applied, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CsvFilesItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets it supply LayoutParams for the root without attaching it;
    // attaching is left to the flag check below.
    View root = inflater.inflate(R.layout.csv_files_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CsvFilesItemViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cardViewIcon;
      // findChildViewById looks among the views under rootView, not at rootView itself.
      RelativeLayout cardViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (cardViewIcon == null) {
        break missingId;
      }

      id = R.id.favOp;
      ImageView favOp = ViewBindings.findChildViewById(rootView, id);
      if (favOp == null) {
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

      // The cast comes after the lookups, so a root of another type fails here with
      // ClassCastException, not with the missing-view error.
      return new CsvFilesItemViewBinding((LinearLayoutCompat) rootView, cardViewIcon, favOp,
          fileDate, fileIcon, fileNameTV, fileSize);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
