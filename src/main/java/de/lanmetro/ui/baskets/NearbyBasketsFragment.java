/*
 * Nearby baskets fragment that holds the user location and preference manager beside a
 * NearbyBasketsViewModel taken from the fragment's own store.
 */
package de.lanmetro.ui.baskets;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.services.PreferenceManager;
import de.lanmetro.ui.base.BaseFragment;
import de.lanmetro.utils.UserLocation;

/**
 * The food baskets near the user.
 */
public class NearbyBasketsFragment extends BaseFragment {
  public UserLocation userLocation;

  public PreferenceManager preferenceManager;

  public DaggerViewModelFactory viewModelFactory;

  public NearbyBasketsViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Comes after super.onAttach, whose injection sets viewModelFactory; run before it, the
    // factory would still be unset.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(NearbyBasketsViewModel.class);
  }
}
