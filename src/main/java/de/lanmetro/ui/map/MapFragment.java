/*
 * Map fragment that extends BaseMapFragment with a MapViewModel taken from the fragment's own
 * store.
 */
package de.lanmetro.ui.map;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;

/**
 * The map of baskets and food share points.
 */
public class MapFragment extends BaseMapFragment {
  public DaggerViewModelFactory viewModelFactory;

  public MapViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, where injection sets viewModelFactory.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(MapViewModel.class);
  }
}
