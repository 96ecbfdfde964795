/*
 * Holds typed references to the views of the item_converted_file_list layout, whose root is a
 * CardView. Either inflate overload builds the view tree and passes it to bind, and bind can also
 * be called on a root that is already inflated. bind looks up thirteen child views by ID in a
 * fixed order and hands them, with the root, to the private constructor, which stores them in
 * final fields. A holder therefore exists only when every required view was found. Otherwise bind
 * throws a NullPointerException that names the first absent ID.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

public final class ItemConvertedFileListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cv;

  @NonNull
  public final ImageView delete;

  @NonNull
  public final ImageView fileImage;

  @NonNull
  public final TextView fileLength;

  @NonNull
  public final TextView fileName;

  @NonNull
  public final TextView filePath;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final RelativeLayout linearlayoutname;

  @NonNull
  public final LinearLayout optionsHolder;

  @NonNull
  public final RelativeLayout pdflayout;

  @NonNull
  public final TextView print;

  @NonNull
  public final RelativeLayout relativesize;

  @NonNull
  public final ImageView share;

  @NonNull
  public final ImageView view;

  /**
   * Private, so instances only come from bind, which has already checked each argument against
   * null.
   */
  private ItemConvertedFileListBinding(@NonNull CardView rootView, @NonNull CardView cv,
      @NonNull ImageView delete, @NonNull ImageView fileImage, @NonNull TextView fileLength,
      @NonNull TextView fileName, @NonNull TextView filePath, @NonNull TextView fileSize,
      @NonNull RelativeLayout linearlayoutname, @NonNull LinearLayout optionsHolder,
      @NonNull RelativeLayout pdflayout, @NonNull TextView print,
      @NonNull RelativeLayout relativesize, @NonNull ImageView share, @NonNull ImageView view) {
    this.rootView = rootView;
    this.cv = cv;
    this.delete = delete;
    this.fileImage = fileImage;
    this.fileLength = fileLength;
    this.fileName = fileName;
    this.filePath = filePath;
    this.fileSize = fileSize;
    this.linearlayoutname = linearlayoutname;
    this.optionsHolder = optionsHolder;
    this.pdflayout = pdflayout;
    this.print = print;
    this.relativesize = relativesize;
    this.share = share;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConvertedFileListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater has no container to build LayoutParams for the root, so the
    // root's layout_ attributes go unused and the result is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConvertedFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than the
    // parent, and attaching is done by hand below. Passing parent still lets the root get
    // LayoutParams that match that container.
    View root = inflater.inflate(R.layout.item_converted_file_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * If rootView is not a CardView, the cast at the top fails with ClassCastException before any
   * child lookup runs.
   */
  @NonNull
  public static ItemConvertedFileListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last ID tried, so a break leaves it at the view that was not found.
    // Because lookups run in the order below, a layout missing both delete and share reports
    // delete.
    missingId: {
      CardView cv = (CardView) rootView;

      id = R.id.delete;
      ImageView delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.file_image;
      ImageView fileImage = ViewBindings.findChildViewById(rootView, id);
      if (fileImage == null) {
        break missingId;
      }

      id = R.id.file_length;
      TextView fileLength = ViewBindings.findChildViewById(rootView, id);
      if (fileLength == null) {
        break missingId;
      }

      id = R.id.file_name;
      TextView fileName = ViewBindings.findChildViewById(rootView, id);
      if (fileName == null) {
        break missingId;
      }

      id = R.id.file_path;
      TextView filePath = ViewBindings.findChildViewById(rootView, id);
      if (filePath == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.linearlayoutname;
      RelativeLayout linearlayoutname = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutname == null) {
        break missingId;
      }

      id = R.id.options_holder;
      LinearLayout optionsHolder = ViewBindings.findChildViewById(rootView, id);
      if (optionsHolder == null) {
        break missingId;
      }

      id = R.id.pdflayout;
      RelativeLayout pdflayout = ViewBindings.findChildViewById(rootView, id);
      if (pdflayout == null) {
        break missingId;
      }

      id = R.id.print;
      TextView print = ViewBindings.findChildViewById(rootView, id);
      if (print == null) {
        break missingId;
      }

      id = R.id.relativesize;
      RelativeLayout relativesize = ViewBindings.findChildViewById(rootView, id);
      if (relativesize == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = ViewBindings.findChildViewById(rootView, id);
      if (share == null) {
        break missingId;
      }

      id = R.id.view;
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      return new ItemConvertedFileListBinding((CardView) rootView, cv, delete, fileImage,
          fileLength, fileName, filePath, fileSize, linearlayoutname, optionsHolder, pdflayout,
          print, relativesize, share, view);
    }
    // getResourceName turns the int ID back into its full resource name, so a missing delete view
    // gives a message ending in id/delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
