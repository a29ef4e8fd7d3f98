package de.lanmetro.ui.base;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.android.AndroidInjection;

import de.lanmetro.services.PreferenceManager;

/**
 * Base of the app's screens: each injects itself before it is created and keeps its view models
 * until it is destroyed.
 */
public abstract class BaseActivity extends Activity implements ViewModelStoreOwner {
  public PreferenceManager preferences;

  /**
   * One store per instance, so a recreated activity starts with fresh view models.
   */
  private final ViewModelStore viewModelStore = new ViewModelStore();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate, so injected members are set before fragments restored there
    // attach.
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    viewModelStore.clear();
  }
}
