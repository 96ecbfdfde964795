/*
 * Inflates each dialog layout's generated binding into a FrameLayout that serves as the content of
 * a bare Robolectric activity. It then checks the bound fields against the layout: label text,
 * hints, input type, which container holds which child, and the measured sizes for the colour
 * dialog. The last test removes views from an inflated tree and calls bind directly to see which
 * missing id the error names. setUp runs before each test, so every test starts with a fresh
 * activity and an empty parent.
 */
package com.demo.csvfilereader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.demo.csvfilereader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DialogBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
    // The parent is made the window content so that roots attached to it sit in a real view
    // hierarchy that can be measured and laid out.
    activity.setContentView(parent);
  }

  private static String text(android.widget.TextView view) {
    return view.getText().toString();
  }

  @Test
  public void deleteDialog() {
    // Passing true attaches the root to parent, so it becomes the first child of the fresh parent.
    DeletedialogBinding binding = DeletedialogBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals("Yes", text(binding.txtYes));
    assertSame(binding.NoDel, binding.txtNo.getParent());
  }

  @Test
  public void exitDialog() {
    DialogExitBinding binding = DialogExitBinding.inflate(inflater, parent, true);
    assertEquals("Exit", text(binding.dialogExitTxtHeader));
    assertEquals("Continue", text(binding.dialogExitTxtContinue));
    assertSame(binding.dialogExitRelCancel, binding.dialogExitTxtCancel.getParent());
  }

  @Test
  public void rateDialog() {
    DialogRateBinding binding = DialogRateBinding.inflate(inflater, parent, true);
    assertEquals("Yes", text(binding.dialogConformBtnYes));
    assertEquals("No", text(binding.dialogConformBtnNo));
  }

  @Test
  public void removeHighlightColourDialog() {
    DialogRemovehighlitecolorBinding binding =
        DialogRemovehighlitecolorBinding.inflate(inflater, parent, true);
    assertEquals("Enable", text(binding.txtEnable));
    assertSame(binding.relativeLayoutDisable, binding.btnunchecked.getParent());
  }

  @Test
  public void scrollToPositionDialog() {
    DialogScrolltopositionBinding binding =
        DialogScrolltopositionBinding.inflate(inflater, parent, true);
    assertEquals("Line number", binding.edittext.getHint().toString());
    // The hint and input type show that the line field takes plain numeric input.
    assertEquals(InputType.TYPE_CLASS_NUMBER, binding.edittext.getInputType());
  }

  @Test
  public void selectedCellColourDialogSizesThePicker() {
    DialogSelectedcellcolorBinding binding =
        DialogSelectedcellcolorBinding.inflate(inflater, parent, true);
    // Width and height are only assigned by layout. The tree is therefore measured at an exact 360
    // by 640 dp screen and then laid out before any size is read; without layout both would read
    // 0.
    parent.measure(View.MeasureSpec.makeMeasureSpec(dp(360), View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(dp(640), View.MeasureSpec.EXACTLY));
    parent.layout(0, 0, dp(360), dp(640));
    // The picker must come out 200 dp square and each slider 36 dp tall at any density, since
    // every expected value goes through dp.
    assertEquals(dp(200), binding.colorPickerView.getWidth());
    assertEquals(dp(200), binding.colorPickerView.getHeight());
    assertEquals(dp(36), binding.vLightnessSlider.getHeight());
    assertEquals(dp(36), binding.vAlphaSlider.getHeight());
    assertEquals(View.VISIBLE, binding.vAlphaSlider.getVisibility());
  }

  @Test
  public void setAlignmentDialog() {
    DialogSetalignmentBinding binding = DialogSetalignmentBinding.inflate(inflater, parent, true);
    assertEquals("Center", text(binding.txtCenter));
    assertSame(binding.relativeLayoutCenter, binding.btncheckedCenter.getParent());
    assertSame(binding.relativeLayoutTop, binding.btnuncheckedTop.getParent());
  }

  @Test
  public void setNumberDialog() {
    DialogSetnumberBinding binding = DialogSetnumberBinding.inflate(inflater, parent, true);
    assertEquals("Line numbers", text(binding.txtlinenumber));
    assertSame(binding.relativeLayoutEnable, binding.btnchecked.getParent());
  }

  @Test
  public void pickFontStyleDialog() {
    DialogSetpickfontstyleBinding binding =
        DialogSetpickfontstyleBinding.inflate(inflater, parent, true);
    assertEquals("Times New Roman", text(binding.txtTimesnewroman));
    assertSame(binding.relativeLayoutverdana, binding.btnuncheckedverdana.getParent());
    assertSame(binding.relativeLayoutArial, binding.btncheckedArial.getParent());
  }

  @Test
  public void textSizeDialog() {
    DialogSettextsizeBinding binding = DialogSettextsizeBinding.inflate(inflater, parent, true);
    assertEquals("Text size", text(binding.txtlinenumber));
    assertSame(binding.relativeLayoutEnable, binding.seekBar.getParent());
  }

  @Test
  public void permissionCard() {
    LayoutPermissionRequireBinding binding =
        LayoutPermissionRequireBinding.inflate(inflater, parent, true);
    assertEquals("Allow", text(binding.tvAllow));
    assertEquals("Deny", text(binding.tvDeny));
    assertNotNull(binding.appCompatImageView.getDrawable());
    assertNotNull(binding.idLavRecordAudio1.getDrawable());
  }

  @Test
  public void nestedLookupsNameTheFirstMissingView() {
    // Inflating without a parent gives a detached tree, and bind can be run on that tree again
    // after views are removed.
    ViewGroup root = DialogSetalignmentBinding.inflate(inflater).getRoot();
    ViewGroup left = root.findViewById(R.id.relativeLayoutLeft);
    // Both txtLeft and btnuncheckedLeft are removed, yet the message names btnuncheckedLeft. This
    // shows that bind looks that id up before txtLeft and stops at the first missing one.
    left.removeView(left.findViewById(R.id.txtLeft));
    left.removeView(left.findViewById(R.id.btnuncheckedLeft));
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> DialogSetalignmentBinding.bind(root));
    assertEquals("Missing required view with ID: com.demo.csvfilereader:id/btnuncheckedLeft",
        error.getMessage());
  }

  /**
   * Converts dp to pixels with the activity's display metrics and rounds to the nearest int. For
   * example, at density 2.0, dp(36) is 72 and dp(200) is 400.
   */
  private int dp(int value) {
    return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
        activity.getResources().getDisplayMetrics()));
  }
}
