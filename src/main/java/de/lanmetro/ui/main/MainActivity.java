/*
 * Main screen that takes its MainViewModel from the activity's own view model store, built through
 * the injected factory.
 */
package de.lanmetro.ui.main;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseActivity;

/**
 * The main screen, shown to a logged-in user.
 */
public class MainActivity extends BaseActivity {
  public DaggerViewModelFactory viewModelFactory;

  public MainViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Follows super.onCreate so the base class's injection has set viewModelFactory.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(MainViewModel.class);
  }
}
