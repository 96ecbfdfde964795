/*
 * Binds the dialog_exit layout to typed fields: a RelativeLayout root and eleven descendants, made
 * up of one ImageView, six RelativeLayouts and four TextViews. inflate creates the view tree from
 * the layout and passes its root to bind, and bind can also be called on a tree inflated
 * elsewhere. bind looks up the eleven ids one after another and stores nothing until the last has
 * been found. It then casts the root and calls the private constructor. If any id is absent, the
 * first such id in lookup order is turned into its resource name and thrown in a
 * NullPointerException, so no partly bound instance is ever returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

public final class DialogExitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each field name is its layout id in camel case, e.g. R.id.dialog_exit_img_logo gives
   * dialogExitImgLogo.
   */
  @NonNull
  public final ImageView dialogExitImgLogo;

  @NonNull
  public final RelativeLayout dialogExitMessageLayout;

  @NonNull
  public final RelativeLayout dialogExitRelButtons;

  @NonNull
  public final RelativeLayout dialogExitRelCancel;

  @NonNull
  public final RelativeLayout dialogExitRelContinue;

  @NonNull
  public final RelativeLayout dialogExitRelHeader;

  @NonNull
  public final RelativeLayout dialogExitRelMain;

  @NonNull
  public final TextView dialogExitTxtCancel;

  @NonNull
  public final TextView dialogExitTxtContinue;

  @NonNull
  public final TextView dialogExitTxtHeader;

  @NonNull
  public final TextView dialogExitTxtMessage;

  /**
   * Private; bind is the only caller and passes views it has already checked for null.
   */
  private DialogExitBinding(@NonNull RelativeLayout rootView, @NonNull ImageView dialogExitImgLogo,
      @NonNull RelativeLayout dialogExitMessageLayout,
      @NonNull RelativeLayout dialogExitRelButtons,
      @NonNull RelativeLayout dialogExitRelCancel,
      @NonNull RelativeLayout dialogExitRelContinue,
      @NonNull RelativeLayout dialogExitRelHeader, @NonNull RelativeLayout dialogExitRelMain,
      @NonNull TextView dialogExitTxtCancel, @NonNull TextView dialogExitTxtContinue,
      @NonNull TextView dialogExitTxtHeader, @NonNull TextView dialogExitTxtMessage) {
    this.rootView = rootView;
    this.dialogExitImgLogo = dialogExitImgLogo;
    this.dialogExitMessageLayout = dialogExitMessageLayout;
    this.dialogExitRelButtons = dialogExitRelButtons;
    this.dialogExitRelCancel = dialogExitRelCancel;
    this.dialogExitRelContinue = dialogExitRelContinue;
    this.dialogExitRelHeader = dialogExitRelHeader;
    this.dialogExitRelMain = dialogExitRelMain;
    this.dialogExitTxtCancel = dialogExitTxtCancel;
    this.dialogExitTxtContinue = dialogExitTxtContinue;
    this.dialogExitTxtHeader = dialogExitTxtHeader;
    this.dialogExitTxtMessage = dialogExitTxtMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout that bind received, the top of the tree the fields point into.
    return rootView;
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false: the root comes back detached and without
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false here; attaching happens in the next step, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_exit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExitBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup searches the views under rootView, so an id set on rootView itself is not
      // matched.
      id = R.id.dialog_exit_img_logo;
      ImageView dialogExitImgLogo = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitImgLogo == null) {
        break missingId;
      }

      id = R.id.dialog_exit_message_layout;
      RelativeLayout dialogExitMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitMessageLayout == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_buttons;
      RelativeLayout dialogExitRelButtons = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitRelButtons == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_cancel;
      RelativeLayout dialogExitRelCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitRelCancel == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_continue;
      RelativeLayout dialogExitRelContinue = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitRelContinue == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_header;
      RelativeLayout dialogExitRelHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitRelHeader == null) {
        break missingId;
      }

      id = R.id.dialog_exit_rel_main;
      RelativeLayout dialogExitRelMain = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitRelMain == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_cancel;
      TextView dialogExitTxtCancel = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTxtCancel == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_continue;
      TextView dialogExitTxtContinue = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTxtContinue == null) {
        break missingId;
      }

      // Trace: if only this view is absent, the nine lookups before it pass and id is left as
      // R.id.dialog_exit_txt_header. The break then skips the remaining lookup and the
      // constructor.
      id = R.id.dialog_exit_txt_header;
      TextView dialogExitTxtHeader = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTxtHeader == null) {
        break missingId;
      }

      id = R.id.dialog_exit_txt_message;
      TextView dialogExitTxtMessage = ViewBindings.findChildViewById(rootView, id);
      if (dialogExitTxtMessage == null) {
        break missingId;
      }

      // The root is cast only now; a tree whose top is not a RelativeLayout throws
      // ClassCastException here rather than the missing-view error.
      return new DialogExitBinding((RelativeLayout) rootView, dialogExitImgLogo,
          dialogExitMessageLayout, dialogExitRelButtons, dialogExitRelCancel, dialogExitRelContinue,
          dialogExitRelHeader, dialogExitRelMain, dialogExitTxtCancel, dialogExitTxtContinue,
          dialogExitTxtHeader, dialogExitTxtMessage);
    }
    // getResourceName turns the numeric id into its full name, of the form package:id/entry, for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
