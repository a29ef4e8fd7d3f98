/*
 * Stands on its own instead of extending BaseActivity, so it repeats the injection and view model
 * store handling and adds an injector for its fragments. onCreate injects before super.onCreate so
 * the injected fields are in place, then takes a ConversationsViewModel from the activity's store.
 */
package de.lanmetro.ui.conversations;

import android.app.Activity;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;

import de.lanmetro.di.DaggerViewModelFactory;

/**
 * Lets the user pick a conversation to share a text into. The fragments it shows are injected
 * through its own injector.
 */
public class ShareTextToConversationActivity extends Activity
    implements HasAndroidInjector, ViewModelStoreOwner {
  public DispatchingAndroidInjector<Object> androidInjector;

  public DaggerViewModelFactory viewModelFactory;

  public ConversationsViewModel viewModel;

  private final ViewModelStore viewModelStore = new ViewModelStore();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    AndroidInjection.inject(this);
    super.onCreate(savedInstanceState);
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ConversationsViewModel.class);
  }

  @Override
  public AndroidInjector<Object> androidInjector() {
    // Returns the field as injected; before onCreate runs it is still null.
    return androidInjector;
  }

  @Override
  public ViewModelStore getViewModelStore() {
    return viewModelStore;
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Clearing after super.onDestroy lets each stored view model's onCleared run as the activity
    // goes away.
    viewModelStore.clear();
  }
}
