/*
 * Basket editing screen that gets its EditBasketViewModel from the activity's own store through
 * the injected factory.
 */
package de.lanmetro.ui.editbasket;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseActivity;

/**
 * The screen for editing one of the user's food baskets.
 */
public class EditBasketActivity extends BaseActivity {
  public DaggerViewModelFactory viewModelFactory;

  public EditBasketViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needs the factory injected by super.onCreate, so it cannot move above that call.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(EditBasketViewModel.class);
  }
}
