/*
 * Food share point screen holding a FoodSharePointViewModel from its own view model store, which
 * is cleared when the activity is destroyed.
 */
package de.lanmetro.ui.fsp;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseActivity;

/**
 * One food share point.
 */
public class FoodSharePointActivity extends BaseActivity {
  public DaggerViewModelFactory viewModelFactory;

  public FoodSharePointViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Follows super.onCreate, which injects viewModelFactory before it is used here.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(FoodSharePointViewModel.class);
  }
}
