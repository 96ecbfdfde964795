/*
 * Builds a typed holder for the activity_info layout, holding the root and fourteen required
 * views. These include header and setting rows with labels and two plain View fields. inflate
 * creates the tree and passes it to bind, which looks up each snake-case id and stores it under a
 * camel-case field name. Lookup stops at the first id it cannot find and throws, so a returned
 * instance always has every field populated. The fields are final and keep those views for as long
 * as the instance exists.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

/**
 * The ActivityInfoBinding class facilitates the binding of views defined in the
 * activity_info.xml layout file. This is accomplished using view binding, which allows direct
 * and type-safe access to the views in your Activity.
 */
public final class ActivityInfoBinding implements ViewBinding {
  /**
   * Private root, reachable through getRoot. bind casts the given view to RelativeLayout, so the
   * layout root must be that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * Filled from the info_lbl_header id. The other setting fields follow the same pattern, for
   * example settingLblRateUs from setting_lbl_rate_us.
   */
  @NonNull
  public final TextView infoLblHeader;

  @NonNull
  public final RelativeLayout infoRelHeader;

  @NonNull
  public final TextView settingLblPrivacy;

  @NonNull
  public final TextView settingLblRateUs;

  @NonNull
  public final TextView settingLblShareApp;

  @NonNull
  public final RelativeLayout settingMainLayout;

  @NonNull
  public final RelativeLayout settingOtherLayout;

  @NonNull
  public final RelativeLayout settingRelPrivacy;

  @NonNull
  public final RelativeLayout settingRelRateUs;

  @NonNull
  public final RelativeLayout settingRelShareApp;

  /**
   * Declared as plain View, so the lookup matches whatever widget type the layout uses for
   * setting_view_4.
   */
  @NonNull
  public final View settingView4;

  /**
   * Filled from setting_view_5 and typed as View for the same reason as settingView4.
   */
  @NonNull
  public final View settingView5;

  /**
   * Private, so instances come only from bind. There are fifteen parameters, and their order must
   * match the call in bind. Several are the same type, so a swapped pair would still compile but
   * put views into the wrong fields.
   */
  private ActivityInfoBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull TextView infoLblHeader,
      @NonNull RelativeLayout infoRelHeader, @NonNull TextView settingLblPrivacy,
      @NonNull TextView settingLblRateUs, @NonNull TextView settingLblShareApp,
      @NonNull RelativeLayout settingMainLayout, @NonNull RelativeLayout settingOtherLayout,
      @NonNull RelativeLayout settingRelPrivacy, @NonNull RelativeLayout settingRelRateUs,
      @NonNull RelativeLayout settingRelShareApp, @NonNull View settingView4,
      @NonNull View settingView5) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.infoLblHeader = infoLblHeader;
    this.infoRelHeader = infoRelHeader;
    this.settingLblPrivacy = settingLblPrivacy;
    this.settingLblRateUs = settingLblRateUs;
    this.settingLblShareApp = settingLblShareApp;
    this.settingMainLayout = settingMainLayout;
    this.settingOtherLayout = settingOtherLayout;
    this.settingRelPrivacy = settingRelPrivacy;
    this.settingRelRateUs = settingRelRateUs;
    this.settingRelShareApp = settingRelShareApp;
    this.settingView4 = settingView4;
    this.settingView5 = settingView5;
  }

  /**
   * Returns the concrete RelativeLayout rather than the View declared by ViewBinding.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching. The root then gets no container layout params
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent gives layout params fitted to that container. false makes inflate
    // return the layout's root rather than parent, which is the tree bind must search. Attaching
    // happens below, only on request.
    View root = inflater.inflate(R.layout.activity_info, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Lookups run in declaration order. The first null breaks out of this labeled block with id
    // still set to that lookup's id, and the code after the block builds the error.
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

      id = R.id.info_lbl_header;
      TextView infoLblHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoLblHeader == null) {
        break missingId;
      }

      id = R.id.info_rel_header;
      RelativeLayout infoRelHeader = ViewBindings.findChildViewById(rootView, id);
      if (infoRelHeader == null) {
        break missingId;
      }

      // The setting lookups follow the order of the fields: the labels first, then the main, other
      // and row layouts, then the two plain views.
      id = R.id.setting_lbl_privacy;
      TextView settingLblPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingLblPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_lbl_rate_us;
      TextView settingLblRateUs = ViewBindings.findChildViewById(rootView, id);
      if (settingLblRateUs == null) {
        break missingId;
      }

      id = R.id.setting_lbl_share_app;
      TextView settingLblShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingLblShareApp == null) {
        break missingId;
      }

      id = R.id.setting_main_layout;
      RelativeLayout settingMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingMainLayout == null) {
        break missingId;
      }

      id = R.id.setting_other_layout;
      RelativeLayout settingOtherLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingOtherLayout == null) {
        break missingId;
      }

      id = R.id.setting_rel_privacy;
      RelativeLayout settingRelPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (settingRelPrivacy == null) {
        break missingId;
      }

      id = R.id.setting_rel_rate_us;
      RelativeLayout settingRelRateUs = ViewBindings.findChildViewById(rootView, id);
      if (settingRelRateUs == null) {
        break missingId;
      }

      id = R.id.setting_rel_share_app;
      RelativeLayout settingRelShareApp = ViewBindings.findChildViewById(rootView, id);
      if (settingRelShareApp == null) {
        break missingId;
      }

      // Typed as View here, so any widget with this id satisfies the lookup. It fails only if the
      // id is absent.
      id = R.id.setting_view_4;
      View settingView4 = ViewBindings.findChildViewById(rootView, id);
      if (settingView4 == null) {
        break missingId;
      }

      id = R.id.setting_view_5;
      View settingView5 = ViewBindings.findChildViewById(rootView, id);
      if (settingView5 == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. Each argument must sit in the position
      // of the matching constructor parameter.
      return new ActivityInfoBinding((RelativeLayout) rootView, banner, banner1, infoLblHeader,
          infoRelHeader, settingLblPrivacy, settingLblRateUs, settingLblShareApp, settingMainLayout,
          settingOtherLayout, settingRelPrivacy, settingRelRateUs, settingRelShareApp, settingView4,
          settingView5);
    }
    // Example: if setting_rel_rate_us is missing, id holds that value, and the message names it by
    // its full resource name. setting_rel_share_app and both views are not searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
