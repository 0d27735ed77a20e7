package net.draverix.pager;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import net.draverix.pager.databinding.PagerBinding;

/** The launcher activity: shows the main screen, the pager layout. */
public class PagerActivity extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PagerBinding.inflate(getLayoutInflater()).getRoot());
  }
}
