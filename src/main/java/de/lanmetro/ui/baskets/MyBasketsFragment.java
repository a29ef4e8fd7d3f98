/*
 * Takes its MyBasketsViewModel from the fragment's own store, not the host activity's, so each
 * fragment instance has its own.
 */
package de.lanmetro.ui.baskets;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseFragment;

/**
 * The user's own food baskets.
 */
public class MyBasketsFragment extends BaseFragment {
  public DaggerViewModelFactory viewModelFactory;

  public MyBasketsViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Needs super.onAttach first, as the base class injects viewModelFactory there.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(MyBasketsViewModel.class);
  }
}
