/*
 * Pickup screen holding a PickupViewModel from its own view model store, which the base class
 * clears in onDestroy.
 */
package de.lanmetro.ui.pickup;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseActivity;

/**
 * One pickup and its slots.
 */
public class PickupActivity extends BaseActivity {
  public DaggerViewModelFactory viewModelFactory;

  public PickupViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Follows super.onCreate, where viewModelFactory is injected.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PickupViewModel.class);
  }
}
