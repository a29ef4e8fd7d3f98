/*
 * Screen for offering a basket, holding a preference manager and a NewBasketViewModel taken from
 * the activity's own store.
 */
package de.lanmetro.ui.newbasket;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.services.PreferenceManager;
import de.lanmetro.ui.base.BaseActivity;

/**
 * The screen for offering a new food basket.
 */
public class NewBasketActivity extends BaseActivity {
  public PreferenceManager preferenceManager;

  public DaggerViewModelFactory viewModelFactory;

  public NewBasketViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, since the base class injects viewModelFactory there before this
    // line reads it.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(NewBasketViewModel.class);
  }
}
