/*
 * User list screen that takes its UserListViewModel from the activity's own store, built by the
 * injected factory.
 */
package de.lanmetro.ui.users;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseActivity;

/**
 * A list of users.
 */
public class UserListActivity extends BaseActivity {
  public DaggerViewModelFactory viewModelFactory;

  public UserListViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Follows super.onCreate so viewModelFactory is already injected.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(UserListViewModel.class);
  }
}
