/*
 * Gives typed access to the views of the activity_csv_file_viewer layout. inflate builds the view
 * tree from R.layout.activity_csv_file_viewer and passes its root to bind. bind looks up 53 child
 * views by id under that root and stops at the first one it cannot find. When every lookup
 * succeeds, the private constructor stores them in final fields, and getRoot hands back the root
 * RelativeLayout. A missing view is reported as a NullPointerException carrying the resource name
 * of its id, so a layout that drops or renames a required id fails as soon as it is bound.
 */
package com.demo.csvfilereader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.demo.csvfilereader.R;

/**
 * A view binding class corresponding to the {@code activity_csv_file_viewer.xml} layout file.
 */
@SuppressWarnings("all")
public final class ActivityCsvFileViewerBinding implements ViewBinding {
  /**
   * Root of the layout tree, kept private and exposed only through getRoot. bind fills it by
   * casting the view it received, so it is the same object the caller passed in or that inflate
   * produced.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound to R.id.backBtn. Like every public field here, it is final and assigned once in the
   * constructor. bind calls the constructor only after every lookup has returned a view, so
   * callers can use each field without a null check.
   */
  @NonNull
  public final ImageView backBtn;

  /**
   * Underscored ids become camel-case field names: this field comes from R.id.btn_linenumber, and
   * btnTextAlignment through btnTextSize come from btn_text_alignment through btn_text_size in the
   * same way.
   */
  @NonNull
  public final ImageView btnLinenumber;

  /**
   * A RelativeLayout found under R.id.btn_Newfile, not an ImageView; compare btnNewfile1 just
   * below.
   */
  @NonNull
  public final RelativeLayout btnNewfile;

  /**
   * An ImageView found under R.id.btnNewfile. Both btn_Newfile and btnNewfile reduce to the name
   * btnNewfile, so this field carries a trailing 1 to stay distinct; keep the two apart when
   * editing either id.
   */
  @NonNull
  public final ImageView btnNewfile1;

  @NonNull
  public final ImageView btnRefresh;

  @NonNull
  public final ImageView btnSave;

  @NonNull
  public final ImageView btnScrollbottom;

  @NonNull
  public final ImageView btnScrollto;

  @NonNull
  public final ImageView btnScrolltop;

  @NonNull
  public final ImageView btnSearch;

  /**
   * A RelativeLayout under R.id.btn_Share. The ImageView btnshare below differs only in letter
   * case, and Java treats it as a separate name, so check the case when referring to either one.
   */
  @NonNull
  public final RelativeLayout btnShare;

  @NonNull
  public final ImageView btnTextAlignment;

  @NonNull
  public final ImageView btnTextBackground;

  @NonNull
  public final ImageView btnTextColor;

  @NonNull
  public final ImageView btnTextFont;

  @NonNull
  public final ImageView btnTextSize;

  /**
   * An ImageView under R.id.btnshare, not the RelativeLayout btnShare above.
   */
  @NonNull
  public final ImageView btnshare;

  /**
   * A CardView from the androidx cardview library, found under R.id.cardView.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView csvimg;

  /**
   * Found under R.id.horizontalScrollView. It is a HorizontalScrollView, so only horizontal
   * scrolling comes from this view.
   */
  @NonNull
  public final HorizontalScrollView horizontalScrollView;

  /**
   * A LinearLayout from R.id.menu_bar_holder; the underscore-to-camel-case rule gives
   * menuBarHolder.
   */
  @NonNull
  public final LinearLayout menuBarHolder;

  /**
   * progressBar and progressSpinner are both ProgressBar fields, from progress_bar and
   * progress_spinner. progressIndicator is a LinearLayout, and progressPercentage and progressText
   * are TextViews.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final LinearLayout progressIndicator;

  @NonNull
  public final TextView progressPercentage;

  @NonNull
  public final ProgressBar progressSpinner;

  @NonNull
  public final TextView progressText;

  /**
   * This field and the fields through relativeLayouttextSize are RelativeLayouts. Ids of the form
   * relativeLayouttext_x become relativeLayouttextX; for example, relativeLayouttext_Save gives
   * relativeLayouttextSave.
   */
  @NonNull
  public final RelativeLayout relativeLayoutShare;

  @NonNull
  public final RelativeLayout relativeLayoutlinenumber;

  @NonNull
  public final RelativeLayout relativeLayoutscrollbottom;

  @NonNull
  public final RelativeLayout relativeLayoutscrollto;

  @NonNull
  public final RelativeLayout relativeLayoutscrolltop;

  @NonNull
  public final RelativeLayout relativeLayouttextAlignment;

  @NonNull
  public final RelativeLayout relativeLayouttextBackground;

  @NonNull
  public final RelativeLayout relativeLayouttextColor;

  @NonNull
  public final RelativeLayout relativeLayouttextFont;

  @NonNull
  public final RelativeLayout relativeLayouttextSave;

  @NonNull
  public final RelativeLayout relativeLayouttextSize;

  /**
   * relativelayoutfirst and relativelayoutone use their ids unchanged, with a lower-case l in
   * layout, unlike the relativeLayout fields above.
   */
  @NonNull
  public final RelativeLayout relativelayoutfirst;

  @NonNull
  public final RelativeLayout relativelayoutone;

  /**
   * This field and the relbtn fields after it are RelativeLayouts. This name matches its id,
   * R.id.relbtncrollbottom, letter for letter, so a search for either spelling finds both the
   * field and the lookup.
   */
  @NonNull
  public final RelativeLayout relbtncrollbottom;

  @NonNull
  public final RelativeLayout relbtnlinenumber;

  @NonNull
  public final RelativeLayout relbtnscrollto;

  @NonNull
  public final RelativeLayout relbtnscrolltop;

  /**
   * From here to relbtntextSize, ids of the form relbtntext_x become relbtntextX, as in
   * relbtntext_Save giving relbtntextSave.
   */
  @NonNull
  public final RelativeLayout relbtntextAlignment;

  @NonNull
  public final RelativeLayout relbtntextBackground;

  @NonNull
  public final RelativeLayout relbtntextColor;

  @NonNull
  public final RelativeLayout relbtntextFont;

  @NonNull
  public final RelativeLayout relbtntextSave;

  @NonNull
  public final RelativeLayout relbtntextSize;

  /**
   * A TextView found under R.id.sImgTV, whose name is used unchanged.
   */
  @NonNull
  public final TextView sImgTV;

  /**
   * A RelativeLayout from R.id.table_holder.
   */
  @NonNull
  public final RelativeLayout tableHolder;

  @NonNull
  public final RelativeLayout toplayout;

  /**
   * A TextView from R.id.txttitle; it is the last field and the last lookup in bind.
   */
  @NonNull
  public final TextView txttitle;

  /**
   * The constructor is private, so bind is the only way to obtain an instance. Parameters follow
   * the same order as the fields and as the argument list at the end of bind. Adding a view
   * therefore means adding it in the same position in all three places, or arguments of the same
   * type will silently land in the wrong field.
   */
  private ActivityCsvFileViewerBinding(@NonNull RelativeLayout rootView, @NonNull ImageView backBtn,
      @NonNull ImageView btnLinenumber, @NonNull RelativeLayout btnNewfile,
      @NonNull ImageView btnNewfile1, @NonNull ImageView btnRefresh, @NonNull ImageView btnSave,
      @NonNull ImageView btnScrollbottom, @NonNull ImageView btnScrollto,
      @NonNull ImageView btnScrolltop, @NonNull ImageView btnSearch, @NonNull RelativeLayout btnShare,
      @NonNull ImageView btnTextAlignment, @NonNull ImageView btnTextBackground,
      @NonNull ImageView btnTextColor, @NonNull ImageView btnTextFont,
      @NonNull ImageView btnTextSize, @NonNull ImageView btnshare, @NonNull CardView cardView,
      @NonNull ImageView csvimg, @NonNull HorizontalScrollView horizontalScrollView,
      @NonNull LinearLayout menuBarHolder, @NonNull ProgressBar progressBar,
      @NonNull LinearLayout progressIndicator, @NonNull TextView progressPercentage,
      @NonNull ProgressBar progressSpinner, @NonNull TextView progressText,
      @NonNull RelativeLayout relativeLayoutShare, @NonNull RelativeLayout relativeLayoutlinenumber,
      @NonNull RelativeLayout relativeLayoutscrollbottom,
      @NonNull RelativeLayout relativeLayoutscrollto,
      @NonNull RelativeLayout relativeLayoutscrolltop,
      @NonNull RelativeLayout relativeLayouttextAlignment,
      @NonNull RelativeLayout relativeLayouttextBackground,
      @NonNull RelativeLayout relativeLayouttextColor,
      @NonNull RelativeLayout relativeLayouttextFont,
      @NonNull RelativeLayout relativeLayouttextSave,
      @NonNull RelativeLayout relativeLayouttextSize,
      @NonNull RelativeLayout relativelayoutfirst, @NonNull RelativeLayout relativelayoutone,
      @NonNull RelativeLayout relbtncrollbottom, @NonNull RelativeLayout relbtnlinenumber,
      @NonNull RelativeLayout relbtnscrollto, @NonNull RelativeLayout relbtnscrolltop,
      @NonNull RelativeLayout relbtntextAlignment, @NonNull RelativeLayout relbtntextBackground,
      @NonNull RelativeLayout relbtntextColor, @NonNull RelativeLayout relbtntextFont,
      @NonNull RelativeLayout relbtntextSave, @NonNull RelativeLayout relbtntextSize,
      @NonNull TextView sImgTV, @NonNull RelativeLayout tableHolder,
      @NonNull RelativeLayout toplayout, @NonNull TextView txttitle) {
    // Plain one-to-one stores; nothing is checked here because bind has already rejected every
    // null.
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.btnLinenumber = btnLinenumber;
    this.btnNewfile = btnNewfile;
    this.btnNewfile1 = btnNewfile1;
    this.btnRefresh = btnRefresh;
    this.btnSave = btnSave;
    this.btnScrollbottom = btnScrollbottom;
    this.btnScrollto = btnScrollto;
    this.btnScrolltop = btnScrolltop;
    this.btnSearch = btnSearch;
    this.btnShare = btnShare;
    this.btnTextAlignment = btnTextAlignment;
    this.btnTextBackground = btnTextBackground;
    this.btnTextColor = btnTextColor;
    this.btnTextFont = btnTextFont;
    this.btnTextSize = btnTextSize;
    this.btnshare = btnshare;
    this.cardView = cardView;
    this.csvimg = csvimg;
    this.horizontalScrollView = horizontalScrollView;
    this.menuBarHolder = menuBarHolder;
    this.progressBar = progressBar;
    this.progressIndicator = progressIndicator;
    this.progressPercentage = progressPercentage;
    this.progressSpinner = progressSpinner;
    this.progressText = progressText;
    this.relativeLayoutShare = relativeLayoutShare;
    this.relativeLayoutlinenumber = relativeLayoutlinenumber;
    this.relativeLayoutscrollbottom = relativeLayoutscrollbottom;
    this.relativeLayoutscrollto = relativeLayoutscrollto;
    this.relativeLayoutscrolltop = relativeLayoutscrolltop;
    this.relativeLayouttextAlignment = relativeLayouttextAlignment;
    this.relativeLayouttextBackground = relativeLayouttextBackground;
    this.relativeLayouttextColor = relativeLayouttextColor;
    this.relativeLayouttextFont = relativeLayouttextFont;
    this.relativeLayouttextSave = relativeLayouttextSave;
    this.relativeLayouttextSize = relativeLayouttextSize;
    this.relativelayoutfirst = relativelayoutfirst;
    this.relativelayoutone = relativelayoutone;
    this.relbtncrollbottom = relbtncrollbottom;
    this.relbtnlinenumber = relbtnlinenumber;
    this.relbtnscrollto = relbtnscrollto;
    this.relbtnscrolltop = relbtnscrolltop;
    this.relbtntextAlignment = relbtntextAlignment;
    this.relbtntextBackground = relbtntextBackground;
    this.relbtntextColor = relbtntextColor;
    this.relbtntextFont = relbtntextFont;
    this.relbtntextSave = relbtntextSave;
    this.relbtntextSize = relbtntextSize;
    this.sImgTV = sImgTV;
    this.tableHolder = tableHolder;
    this.toplayout = toplayout;
    this.txttitle = txttitle;
  }

  /**
   * Implements ViewBinding and narrows its View return type to RelativeLayout, so callers get the
   * root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as calling the three-argument form with no parent and attachToParent false. With a null
   * parent, LayoutInflater does not build layout params from the root's layout attributes, so the
   * caller must attach the root later.
   */
  @NonNull
  public static ActivityCsvFileViewerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCsvFileViewerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, so the returned view is the layout's own root rather
    // than the parent. bind needs that root, because it casts it to RelativeLayout and searches
    // beneath it.
    View root = inflater.inflate(R.layout.activity_csv_file_viewer, parent, false);
    // Attaching happens by hand after inflation. When attachToParent is true, parent must be
    // non-null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Whether or not the root was attached, binding happens last, so the lookups run against the
    // complete inflated tree.
    return bind(root);
  }

  /**
   * Builds a binding from a root the caller already has. rootView must contain every required id
   * beneath it and must itself be a RelativeLayout.
   */
  @NonNull
  public static ActivityCsvFileViewerBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A labeled block: any break leaves it and skips the return, so control reaches the code that
    // names the missing id. The only normal exit is the return at the end.
    missingId: {
      id = R.id.backBtn;
      // findChildViewById is generic, so the declared type decides the cast. If the layout gives
      // backBtn a different widget class, this assignment throws ClassCastException instead of
      // reaching the null check.
      ImageView backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.btn_linenumber;
      ImageView btnLinenumber = ViewBindings.findChildViewById(rootView, id);
      if (btnLinenumber == null) {
        break missingId;
      }

      // The first of the two ids that differ only in underscore and case. This lookup expects a
      // RelativeLayout, while the R.id.btnNewfile lookup below expects an ImageView.
      id = R.id.btn_Newfile;
      RelativeLayout btnNewfile = ViewBindings.findChildViewById(rootView, id);
      if (btnNewfile == null) {
        break missingId;
      }

      id = R.id.btnNewfile;
      ImageView btnNewfile1 = ViewBindings.findChildViewById(rootView, id);
      if (btnNewfile1 == null) {
        break missingId;
      }

      id = R.id.btn_Refresh;
      ImageView btnRefresh = ViewBindings.findChildViewById(rootView, id);
      if (btnRefresh == null) {
        break missingId;
      }

      id = R.id.btn_Save;
      ImageView btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_scrollbottom;
      ImageView btnScrollbottom = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollbottom == null) {
        break missingId;
      }

      id = R.id.btn_scrollto;
      ImageView btnScrollto = ViewBindings.findChildViewById(rootView, id);
      if (btnScrollto == null) {
        break missingId;
      }

      id = R.id.btn_scrolltop;
      ImageView btnScrolltop = ViewBindings.findChildViewById(rootView, id);
      if (btnScrolltop == null) {
        break missingId;
      }

      id = R.id.btn_Search;
      ImageView btnSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSearch == null) {
        break missingId;
      }

      // Capital S, bound to the RelativeLayout. The R.id.btnshare lookup further down is the
      // lower-case ImageView.
      id = R.id.btn_Share;
      RelativeLayout btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.btn_text_alignment;
      ImageView btnTextAlignment = ViewBindings.findChildViewById(rootView, id);
      if (btnTextAlignment == null) {
        break missingId;
      }

      id = R.id.btn_text_background;
      ImageView btnTextBackground = ViewBindings.findChildViewById(rootView, id);
      if (btnTextBackground == null) {
        break missingId;
      }

      id = R.id.btn_text_color;
      ImageView btnTextColor = ViewBindings.findChildViewById(rootView, id);
      if (btnTextColor == null) {
        break missingId;
      }

      id = R.id.btn_text_font;
      ImageView btnTextFont = ViewBindings.findChildViewById(rootView, id);
      if (btnTextFont == null) {
        break missingId;
      }

      id = R.id.btn_text_size;
      ImageView btnTextSize = ViewBindings.findChildViewById(rootView, id);
      if (btnTextSize == null) {
        break missingId;
      }

      id = R.id.btnshare;
      ImageView btnshare = ViewBindings.findChildViewById(rootView, id);
      if (btnshare == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.csvimg;
      ImageView csvimg = ViewBindings.findChildViewById(rootView, id);
      if (csvimg == null) {
        break missingId;
      }

      id = R.id.horizontalScrollView;
      HorizontalScrollView horizontalScrollView = ViewBindings.findChildViewById(rootView, id);
      if (horizontalScrollView == null) {
        break missingId;
      }

      // The lookup order matches the field order. If several views are missing, only the first one
      // in this order is reported; for example, with progress_bar and txttitle both absent, the
      // message names progress_bar.
      id = R.id.menu_bar_holder;
      LinearLayout menuBarHolder = ViewBindings.findChildViewById(rootView, id);
      if (menuBarHolder == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      LinearLayout progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.progress_percentage;
      TextView progressPercentage = ViewBindings.findChildViewById(rootView, id);
      if (progressPercentage == null) {
        break missingId;
      }

      id = R.id.progress_spinner;
      ProgressBar progressSpinner = ViewBindings.findChildViewById(rootView, id);
      if (progressSpinner == null) {
        break missingId;
      }

      id = R.id.progress_text;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      id = R.id.relativeLayoutShare;
      RelativeLayout relativeLayoutShare = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutShare == null) {
        break missingId;
      }

      id = R.id.relativeLayoutlinenumber;
      RelativeLayout relativeLayoutlinenumber = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutlinenumber == null) {
        break missingId;
      }

      id = R.id.relativeLayoutscrollbottom;
      RelativeLayout relativeLayoutscrollbottom = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutscrollbottom == null) {
        break missingId;
      }

      id = R.id.relativeLayoutscrollto;
      RelativeLayout relativeLayoutscrollto = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutscrollto == null) {
        break missingId;
      }

      id = R.id.relativeLayoutscrolltop;
      RelativeLayout relativeLayoutscrolltop = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayoutscrolltop == null) {
        break missingId;
      }

      id = R.id.relativeLayouttext_alignment;
      RelativeLayout relativeLayouttextAlignment = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayouttextAlignment == null) {
        break missingId;
      }

      id = R.id.relativeLayouttext_background;
      RelativeLayout relativeLayouttextBackground = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayouttextBackground == null) {
        break missingId;
      }

      id = R.id.relativeLayouttext_color;
      RelativeLayout relativeLayouttextColor = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayouttextColor == null) {
        break missingId;
      }

      id = R.id.relativeLayouttext_font;
      RelativeLayout relativeLayouttextFont = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayouttextFont == null) {
        break missingId;
      }

      id = R.id.relativeLayouttext_Save;
      RelativeLayout relativeLayouttextSave = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayouttextSave == null) {
        break missingId;
      }

      id = R.id.relativeLayouttext_size;
      RelativeLayout relativeLayouttextSize = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayouttextSize == null) {
        break missingId;
      }

      id = R.id.relativelayoutfirst;
      RelativeLayout relativelayoutfirst = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutfirst == null) {
        break missingId;
      }

      id = R.id.relativelayoutone;
      RelativeLayout relativelayoutone = ViewBindings.findChildViewById(rootView, id);
      if (relativelayoutone == null) {
        break missingId;
      }

      // The id is used exactly as spelled, so the layout must declare relbtncrollbottom with this
      // spelling for the lookup to succeed.
      id = R.id.relbtncrollbottom;
      RelativeLayout relbtncrollbottom = ViewBindings.findChildViewById(rootView, id);
      if (relbtncrollbottom == null) {
        break missingId;
      }

      id = R.id.relbtnlinenumber;
      RelativeLayout relbtnlinenumber = ViewBindings.findChildViewById(rootView, id);
      if (relbtnlinenumber == null) {
        break missingId;
      }

      id = R.id.relbtnscrollto;
      RelativeLayout relbtnscrollto = ViewBindings.findChildViewById(rootView, id);
      if (relbtnscrollto == null) {
        break missingId;
      }

      id = R.id.relbtnscrolltop;
      RelativeLayout relbtnscrolltop = ViewBindings.findChildViewById(rootView, id);
      if (relbtnscrolltop == null) {
        break missingId;
      }

      id = R.id.relbtntext_alignment;
      RelativeLayout relbtntextAlignment = ViewBindings.findChildViewById(rootView, id);
      if (relbtntextAlignment == null) {
        break missingId;
      }

      id = R.id.relbtntext_background;
      RelativeLayout relbtntextBackground = ViewBindings.findChildViewById(rootView, id);
      if (relbtntextBackground == null) {
        break missingId;
      }

      id = R.id.relbtntext_color;
      RelativeLayout relbtntextColor = ViewBindings.findChildViewById(rootView, id);
      if (relbtntextColor == null) {
        break missingId;
      }

      id = R.id.relbtntext_font;
      RelativeLayout relbtntextFont = ViewBindings.findChildViewById(rootView, id);
      if (relbtntextFont == null) {
        break missingId;
      }

      id = R.id.relbtntext_Save;
      RelativeLayout relbtntextSave = ViewBindings.findChildViewById(rootView, id);
      if (relbtntextSave == null) {
        break missingId;
      }

      id = R.id.relbtntext_size;
      RelativeLayout relbtntextSize = ViewBindings.findChildViewById(rootView, id);
      if (relbtntextSize == null) {
        break missingId;
      }

      id = R.id.sImgTV;
      TextView sImgTV = ViewBindings.findChildViewById(rootView, id);
      if (sImgTV == null) {
        break missingId;
      }

      id = R.id.table_holder;
      RelativeLayout tableHolder = ViewBindings.findChildViewById(rootView, id);
      if (tableHolder == null) {
        break missingId;
      }

      id = R.id.toplayout;
      RelativeLayout toplayout = ViewBindings.findChildViewById(rootView, id);
      if (toplayout == null) {
        break missingId;
      }

      // Last check: reaching the return below means all 53 lookups found their views.
      id = R.id.txttitle;
      TextView txttitle = ViewBindings.findChildViewById(rootView, id);
      if (txttitle == null) {
        break missingId;
      }

      // The cast to RelativeLayout runs only after every lookup has passed. A root of another type
      // therefore fails here with ClassCastException, never with the missing-view message.
      return new ActivityCsvFileViewerBinding((RelativeLayout) rootView, backBtn, btnLinenumber,
          btnNewfile, btnNewfile1, btnRefresh, btnSave, btnScrollbottom, btnScrollto, btnScrolltop,
          btnSearch, btnShare, btnTextAlignment, btnTextBackground, btnTextColor, btnTextFont,
          btnTextSize, btnshare, cardView, csvimg, horizontalScrollView, menuBarHolder, progressBar,
          progressIndicator, progressPercentage, progressSpinner, progressText, relativeLayoutShare,
          relativeLayoutlinenumber, relativeLayoutscrollbottom, relativeLayoutscrollto,
          relativeLayoutscrolltop, relativeLayouttextAlignment, relativeLayouttextBackground,
          relativeLayouttextColor, relativeLayouttextFont, relativeLayouttextSave,
          relativeLayouttextSize, relativelayoutfirst, relativelayoutone, relbtncrollbottom,
          relbtnlinenumber, relbtnscrollto, relbtnscrolltop, relbtntextAlignment,
          relbtntextBackground, relbtntextColor, relbtntextFont, relbtntextSave, relbtntextSize,
          sImgTV, tableHolder, toplayout, txttitle);
    }
    // Reached only through a break. id still holds the value set just before the failed lookup.
    // getResourceName turns it into the full package:type/entry form; for R.id.toplayout, for
    // example, the name ends in id/toplayout.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended. A missing view surfaces at
    // bind time, naming the exact id that was not found, instead of as a null field later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
