/*
 * Binds the text-size dialog layout to typed fields in the same two-step way as the font-style
 * binding. inflate builds the tree without attaching it and passes the root to bind. bind finds
 * each required child by id and either returns a complete binding or throws, naming the first id
 * it could not find.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

public final class DialogSettextsizeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnCancel;

  @NonNull
  public final ImageView btnDone;

  @NonNull
  public final RelativeLayout relativeLayoutEnable;

  /**
   * Bound as found in the layout; nothing here sets its range, progress or listeners.
   */
  @NonNull
  public final SeekBar seekBar;

  /**
   * Shares the id R.id.txtlinenumber with the font-style dialog binding.
   */
  @NonNull
  public final TextView txtlinenumber;

  private DialogSettextsizeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnCancel,
      @NonNull ImageView btnDone, @NonNull RelativeLayout relativeLayoutEnable,
      @NonNull SeekBar seekBar, @NonNull TextView txtlinenumber) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnDone = btnDone;
    this.relativeLayoutEnable = relativeLayoutEnable;
    this.seekBar = seekBar;
    this.txtlinenumber = txtlinenumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettextsizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettextsizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView below, so parent only supplies layout params here and must
    // be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_settextsize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettextsizeBinding bind(@NonNull View rootView) {
    // Leaves the block with id holding the first view that could not be found.
    int id;
    // Checks run in the order cancel, done, row, seek bar, label; the first null leaves the block
    // with id set to that view's id.
    missingId: {
      id = R.id.btn_Cancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_Done;
      ImageView btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.relativeLayoutEnable;
      RelativeLayout relativeLayoutEnable = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutEnable == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.txtlinenumber;
      TextView txtlinenumber = ViewBindings.findChildViewById(rootView, id);
      if (txtlinenumber == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException even after all
      // the children were found.
      return new DialogSettextsizeBinding((RelativeLayout) rootView, btnCancel, btnDone,
          relativeLayoutEnable, seekBar, txtlinenumber);
    }
    // Reports the resource name rather than the raw number, so the message says which id is
    // missing from dialog_settextsize.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
