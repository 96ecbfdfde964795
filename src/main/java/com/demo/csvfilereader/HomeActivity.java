package com.demo.csvfilereader;

import android.app.Activity;
import android.os.Bundle;

import com.demo.csvfilereader.databinding.ActivityHomeBinding;

/**
 * The launcher activity: shows the home screen through its binding.
 */
public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
