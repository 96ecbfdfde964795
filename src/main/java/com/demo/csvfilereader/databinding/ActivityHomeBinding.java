/*
 * Builds a typed holder for the activity_home layout, holding the root and eight required child
 * views. Some fields use camel-case names for snake-case ids: btnInfo for btn_Info and
 * promptClickToPickAFileHolder for prompt_click_to_pick_a_file_holder. bind is where each id is
 * paired with its field. inflate creates the tree and always ends in bind, and bind either returns
 * an instance with every field set or throws naming the first missing id.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

/**
 * The ActivityHomeBinding class facilitates binding the inflated layout with the views.
 * It is used to access and operate on views in the activity_home.xml layout.
 */
public final class ActivityHomeBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot. bind casts to RelativeLayout, so the layout root must
   * be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * Filled from the btn_Info id in bind. Renaming that id in the layout requires changing the
   * lookup as well as this field.
   */
  @NonNull
  public final ImageView btnInfo;

  @NonNull
  public final LinearLayout favfiles;

  @NonNull
  public final LinearLayout pdfconvfiles;

  /**
   * Filled from the prompt_click_to_pick_a_file_holder id.
   */
  @NonNull
  public final LinearLayout promptClickToPickAFileHolder;

  @NonNull
  public final RelativeLayout relativeLayoutone;

  @NonNull
  public final ImageView titleimage;

  /**
   * Private, so instances come only from bind. The argument order must match the order in the
   * constructor call inside bind.
   */
  private ActivityHomeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull ImageView btnInfo, @NonNull LinearLayout favfiles,
      @NonNull LinearLayout pdfconvfiles, @NonNull LinearLayout promptClickToPickAFileHolder,
      @NonNull RelativeLayout relativeLayoutone, @NonNull ImageView titleimage) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnInfo = btnInfo;
    this.favfiles = favfiles;
    this.pdfconvfiles = pdfconvfiles;
    this.promptClickToPickAFileHolder = promptClickToPickAFileHolder;
    this.relativeLayoutone = relativeLayoutone;
    this.titleimage = titleimage;
  }

  /**
   * Returns the concrete RelativeLayout, narrowing the View type that ViewBinding declares.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives the root layout params suited to that container. false keeps
    // the return value the layout's root, not parent, so bind receives the right tree. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block: each null result jumps past the return to the throw, with id left at the
    // failed lookup.
    missingId: {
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

      // The id spelling here differs from the field name. A missing btn_Info stops the lookup
      // before favfiles is reached.
      id = R.id.btn_Info;
      ImageView btnInfo = ViewBindings.findChildViewById(rootView, id);
      if (btnInfo == null) {
        break missingId;
      }

      id = R.id.favfiles;
      LinearLayout favfiles = ViewBindings.findChildViewById(rootView, id);
      if (favfiles == null) {
        break missingId;
      }

      id = R.id.pdfconvfiles;
      LinearLayout pdfconvfiles = ViewBindings.findChildViewById(rootView, id);
      if (pdfconvfiles == null) {
        break missingId;
      }

      id = R.id.prompt_click_to_pick_a_file_holder;
      LinearLayout promptClickToPickAFileHolder = ViewBindings.findChildViewById(rootView, id);
      if (promptClickToPickAFileHolder == null) {
        break missingId;
      }

      id = R.id.relativeLayoutone;
      RelativeLayout relativeLayoutone = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutone == null) {
        break missingId;
      }

      id = R.id.titleimage;
      ImageView titleimage = ViewBindings.findChildViewById(rootView, id);
      if (titleimage == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null views, which is what makes the
      // fields safe to mark NonNull.
      return new ActivityHomeBinding((RelativeLayout) rootView, banner, banner1, btnInfo, favfiles,
          pdfconvfiles, promptClickToPickAFileHolder, relativeLayoutone, titleimage);
    }
    // Example: if relativeLayoutone is absent, id holds R.id.relativeLayoutone, and the message
    // carries its full resource name. titleimage is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
