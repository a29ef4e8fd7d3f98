/*
 * Nearby food share points fragment that keeps the user location and preference manager as fields
 * and gets a NearbyFoodSharePointsViewModel from the fragment's own store.
 */
package de.lanmetro.ui.fsp;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.services.PreferenceManager;
import de.lanmetro.ui.base.BaseFragment;
import de.lanmetro.utils.UserLocation;

/**
 * The food share points near the user.
 */
public class NearbyFoodSharePointsFragment extends BaseFragment {
  public UserLocation userLocation;

  public PreferenceManager preferenceManager;

  public DaggerViewModelFactory viewModelFactory;

  public NearbyFoodSharePointsViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, whose injection sets viewModelFactory. The instance lives until
    // the fragment's onDestroy clears the store.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(NearbyFoodSharePointsViewModel.class);
  }
}
