/*
 * Profile screen holding a preference manager beside a ProfileViewModel taken from the activity's
 * own store through the injected factory.
 */
package de.lanmetro.ui.profile;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.services.PreferenceManager;
import de.lanmetro.ui.base.BaseActivity;

/**
 * A user's profile.
 */
public class ProfileActivity extends BaseActivity {
  public PreferenceManager preferenceManager;

  public DaggerViewModelFactory viewModelFactory;

  public ProfileViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate, where the base class's injection sets viewModelFactory.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ProfileViewModel.class);
  }
}
