package de.lanmetro.ui.base;

import android.app.Fragment;
import android.content.Context;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.android.AndroidInjection;

import de.lanmetro.services.PreferenceManager;

/**
 * Base of the app's fragments: each injects itself when attached and keeps its view models until
 * it is destroyed.
 */
public class BaseFragment extends Fragment implements ViewModelStoreOwner {
  public PreferenceManager preferences;

  /**
   * One store per fragment object; its view models do not outlive it.
   */
  private final ViewModelStore viewModelStore = new ViewModelStore();

  @Override
  public void onAttach(Context context) {
    // Subclasses read injected members right after super.onAttach, so injection has to come first.
    AndroidInjection.inject(this);
    super.onAttach(context);
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    viewModelStore.clear();
  }
}
