package de.lanmetro.di;

import androidx.lifecycle.ViewModel;

import java.util.Map;

import javax.inject.Provider;

/**
 * Builds a new DaggerViewModelFactory on every get() from the component's view model map.
 */
public final class DaggerViewModelFactory_Factory implements Provider {
  public final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider;

  public DaggerViewModelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> creatorsProvider) {
    this.creatorsProvider = creatorsProvider;
  }

  @Override
  public Object get() {
    // The map is fetched per call, so each new factory uses the view model providers the component
    // returns at that moment.
    return new DaggerViewModelFactory(creatorsProvider.get());
  }
}
