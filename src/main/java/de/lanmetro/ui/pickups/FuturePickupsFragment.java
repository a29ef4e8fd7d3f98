/*
 * Fragment for coming pickups, taking a PickupsViewModel from the fragment's own store through the
 * injected factory.
 */
package de.lanmetro.ui.pickups;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseFragment;

/**
 * The user's coming pickups.
 */
public class FuturePickupsFragment extends BaseFragment {
  public DaggerViewModelFactory viewModelFactory;

  public PickupsViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Needs super.onAttach first, as that call injects viewModelFactory.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PickupsViewModel.class);
  }
}
