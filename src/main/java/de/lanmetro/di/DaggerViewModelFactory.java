/*
 * Looks up the provider registered for the exact requested view model class and returns the
 * instance that provider builds.
 */
package de.lanmetro.di;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Creates each view model from the provider registered for its class in the component.
 */
public class DaggerViewModelFactory implements ViewModelProvider.Factory {
  public final Map<Class<? extends ViewModel>, Provider<ViewModel>> creators;

  public DaggerViewModelFactory(Map<Class<? extends ViewModel>, Provider<ViewModel>> creators) {
    this.creators = creators;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T extends ViewModel> T create(Class<T> modelClass) {
    // The lookup uses the exact class as key: with a map holding only A.class, create(A.class)
    // succeeds, while create(B.class) gets null even if B extends A.
    Provider<ViewModel> creator = creators.get(modelClass);
    if (creator == null) {
      throw new IllegalArgumentException("No view model provider for " + modelClass.getName());
    }
    return (T) creator.get();
  }
}
