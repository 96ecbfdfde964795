/*
 * Launches HomeActivity through Robolectric's full create-start-resume cycle. It then checks that
 * the window content holds the four home-screen views and that the layout root is a
 * RelativeLayout.
 */
package com.demo.csvfilereader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
  @Test
  public void startShowsTheHomeScreen() {
    Activity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    for (int id : new int[] {R.id.favfiles, R.id.pdfconvfiles,
        R.id.prompt_click_to_pick_a_file_holder, R.id.btn_Info}) {
      // The resource name is the failure message, so a missing view is reported by its id name.
      assertNotNull(activity.getResources().getResourceName(id), content.findViewById(id));
    }
    assertEquals(RelativeLayout.class, content.getChildAt(0).getClass());
  }
}
