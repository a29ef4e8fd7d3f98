/*
 * Community screen that takes its CommunityViewModel from its own view model store, which the base
 * class clears in onDestroy.
 */
package de.lanmetro.ui.community;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseActivity;

/**
 * The user's community.
 */
public class CommunityActivity extends BaseActivity {
  public DaggerViewModelFactory viewModelFactory;

  public CommunityViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must follow super.onCreate, where injection sets viewModelFactory.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(CommunityViewModel.class);
  }
}
