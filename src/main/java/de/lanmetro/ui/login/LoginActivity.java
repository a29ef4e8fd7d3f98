/*
 * Login screen that obtains its LoginViewModel from its own view model store through the injected
 * factory.
 */
package de.lanmetro.ui.login;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseActivity;

/**
 * The login screen.
 */
public class LoginActivity extends BaseActivity {
  public DaggerViewModelFactory viewModelFactory;

  public LoginViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come after super.onCreate, where viewModelFactory is injected.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(LoginViewModel.class);
  }
}
