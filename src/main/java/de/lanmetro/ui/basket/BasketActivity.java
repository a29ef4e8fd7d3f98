/*
 * Basket screen that takes its BasketViewModel from the activity's own view model store.
 */
package de.lanmetro.ui.basket;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.services.PreferenceManager;
import de.lanmetro.ui.base.BaseActivity;

/**
 * One food basket.
 */
public class BasketActivity extends BaseActivity {
  public PreferenceManager preferenceManager;

  public DaggerViewModelFactory viewModelFactory;

  public BasketViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate because that call injects viewModelFactory. A second get in the
    // same activity returns the stored instance.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(BasketViewModel.class);
  }
}
