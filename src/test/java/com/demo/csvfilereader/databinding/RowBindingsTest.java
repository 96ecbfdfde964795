/*
 * Inflates each list-row and table-cell binding against a RecyclerView without attaching it. Each
 * test checks that the row comes back detached with list layout params, and checks a few bound
 * fields. The last test passes hand-built roots to bind to show that the root type is checked
 * before any child lookup.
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
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.demo.csvfilereader.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RowBindingsTest {
  private Activity activity;
  private LayoutInflater inflater;
  private RecyclerView list;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    list = new RecyclerView(activity);
    // RecyclerView builds child layout params through its layout manager and throws when it has
    // none, so inflating against the list needs one to be set.
    list.setLayoutManager(new LinearLayoutManager(activity));
  }

  /** A row comes back detached, with its parent's layout params and a list row's height. */
  private void assertRow(View root) {
    assertNull(root.getParent());
    // The root only gets these params because a parent was passed to inflate; with a null parent
    // the root would keep none.
    assertEquals(RecyclerView.LayoutParams.class, root.getLayoutParams().getClass());
    // The height comes from the row layout's own attributes, read through the list's params.
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, root.getLayoutParams().height);
  }

  @Test
  public void csvFileRow() {
    CsvFilesItemViewBinding binding = CsvFilesItemViewBinding.inflate(inflater, list, false);
    assertRow(binding.getRoot());
    assertEquals("File name", binding.fileNameTV.getText().toString());
    assertEquals(R.id.favOp, binding.favOp.getId());
  }

  @Test
  public void favouriteFileRow() {
    FavFilesItemViewBinding binding = FavFilesItemViewBinding.inflate(inflater, list, false);
    assertRow(binding.getRoot());
    assertEquals("Size", binding.fileSize.getText().toString());
    assertEquals(R.id.btnUnfav, binding.btnUnfav.getId());
  }

  @Test
  public void convertedFileRow() {
    ItemConvertedFileListBinding binding =
        ItemConvertedFileListBinding.inflate(inflater, list, false);
    assertRow(binding.getRoot());
    // The card is itself the root, so the cv field and getRoot return the same object.
    assertSame(binding.getRoot(), binding.cv);
    assertEquals("Print", binding.print.getText().toString());
    assertSame(binding.optionsHolder, binding.delete.getParent());
  }

  @Test
  public void tableCell() {
    TableViewCellLayoutBinding binding = TableViewCellLayoutBinding.inflate(inflater, list, false);
    assertRow(binding.getRoot());
    assertSame(binding.getRoot(), binding.cellContainer);
    assertEquals("Cell", binding.cellData.getText().toString());
  }

  @Test
  public void tableColumnHeader() {
    TableViewColumnHeaderLayoutBinding binding =
        TableViewColumnHeaderLayoutBinding.inflate(inflater, list, false);
    assertRow(binding.getRoot());
    assertSame(binding.getRoot(), binding.columnHeaderContainer);
    assertSame(binding.columnHeaderView, binding.columnHeaderSortButton.getParent());
    assertEquals("Column", binding.columnHeaderTextView.getText().toString());
  }

  @Test
  public void tableRowHeader() {
    TableViewRowHeaderLayoutBinding binding =
        TableViewRowHeaderLayoutBinding.inflate(inflater, list, false);
    assertRow(binding.getRoot());
    // The root field is the root view itself, separate from the rowHeaderContainer that holds the
    // text.
    assertSame(binding.getRoot(), binding.root);
    assertSame(binding.rowHeaderContainer, binding.rowHeaderTextview.getParent());
  }

  @Test
  public void rootCastComesBeforeAnyLookup() {
    // bind rejects a FrameLayout root with a cast error before looking up any child.
    assertThrows(ClassCastException.class,
        () -> ItemConvertedFileListBinding.bind(new FrameLayout(activity)));
    // A CardView with only a delete image passes the cast, and the error then names file_image. So
    // no other required view is looked up before file_image, except possibly delete.
    CardView card = new CardView(activity);
    ImageView delete = new ImageView(activity);
    delete.setId(R.id.delete);
    card.addView(delete);
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ItemConvertedFileListBinding.bind(card));
    assertEquals("Missing required view with ID: com.demo.csvfilereader:id/file_image",
        error.getMessage());
  }
}
