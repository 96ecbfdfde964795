/*
 * Inflates full-screen layout bindings without a parent and uses show to make each root the
 * activity's content. Each test then checks bound fields by text, id and parent. The last two
 * tests check which missing view bind names first, and that the three-argument inflate adds the
 * root to the parent only when its last argument is true.
 */
package com.demo.csvfilereader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.demo.csvfilereader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /** Shows root as the activity's content and checks it is what the window holds. */
  private void show(View root) {
    // setContentView puts the root under the window's android.R.id.content frame, so the cast to
    // ViewGroup and index 0 find it there.
    activity.setContentView(root);
    assertSame(root, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
  }

  @Test
  public void csvFilesScreen() {
    ActivityCsvfilesBinding binding = ActivityCsvfilesBinding.inflate(inflater);
    show(binding.getRoot());
    assertEquals("CSV files", binding.sImgTV.getText().toString());
    assertEquals("No files", binding.nofileTV.getText().toString());
    // Finding the same object through the activity shows that the binding's field is the view now
    // on screen.
    assertSame(binding.csvFileRV, activity.findViewById(R.id.csvFileRV));
  }

  @Test
  public void csvFileViewerKeepsLookalikeIdsApart() {
    ActivityCsvFileViewerBinding binding = ActivityCsvFileViewerBinding.inflate(inflater);
    show(binding.getRoot());
    // Ids that differ only by an underscore map to the same field name, so the btnNewfile id gets
    // a 1 suffix. btn_Share and btnshare differ in case and keep distinct names.
    assertEquals(R.id.btn_Newfile, binding.btnNewfile.getId());
    assertEquals(R.id.btnNewfile, binding.btnNewfile1.getId());
    // The suffixed view sits inside the btn_Newfile view, so the two must not be swapped.
    assertSame(binding.btnNewfile, binding.btnNewfile1.getParent());
    assertEquals(R.id.btn_Share, binding.btnShare.getId());
    assertEquals(R.id.btnshare, binding.btnshare.getId());
    assertSame(binding.menuBarHolder, binding.relativelayoutfirst.getParent());
    assertSame(binding.horizontalScrollView, binding.menuBarHolder.getParent());
    assertEquals("Loading file", binding.progressText.getText().toString());
  }

  @Test
  public void favouriteFilesScreen() {
    ActivityFavouriteFilesBinding binding = ActivityFavouriteFilesBinding.inflate(inflater);
    show(binding.getRoot());
    assertEquals("Favourite files", binding.sImgTV.getText().toString());
    assertSame(binding.favRV, activity.findViewById(R.id.favRV));
  }

  @Test
  public void savedPdfListScreen() {
    ActivitySavedPdflistBinding binding = ActivitySavedPdflistBinding.inflate(inflater);
    show(binding.getRoot());
    assertEquals(R.id.backBtn_pdf, binding.backBtnPdf.getId());
    assertEquals("No PDFs yet", binding.noMedia.getText().toString());
  }

  @Test
  public void infoScreen() {
    ActivityInfoBinding binding = ActivityInfoBinding.inflate(inflater);
    show(binding.getRoot());
    assertEquals("Privacy policy", binding.settingLblPrivacy.getText().toString());
    assertEquals("Share app", binding.settingLblShareApp.getText().toString());
    assertEquals(R.id.setting_view_5, binding.settingView5.getId());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    RelativeLayout root = ActivityHomeBinding.inflate(inflater).getRoot();
    ViewGroup bar = root.findViewById(R.id.relativeLayoutone);
    // Both titleimage and btn_Info are removed, yet only btn_Info is named, so bind looks it up
    // first and throws at the first gap.
    bar.removeView(bar.findViewById(R.id.titleimage));
    bar.removeView(bar.findViewById(R.id.btn_Info));
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityHomeBinding.bind(root));
    assertEquals("Missing required view with ID: com.demo.csvfilereader:id/btn_Info",
        error.getMessage());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);
    ActivityInfoBinding detached = ActivityInfoBinding.inflate(inflater, parent, false);
    // With false the root keeps no parent, so parent still has no children when the attached
    // inflate runs.
    assertNull(detached.getRoot().getParent());
    ActivityInfoBinding attached = ActivityInfoBinding.inflate(inflater, parent, true);
    // A count of one proves that the first inflate did not add its root.
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));
  }
}
