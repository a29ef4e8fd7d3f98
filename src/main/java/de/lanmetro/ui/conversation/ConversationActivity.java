/*
 * Screen for one conversation, holding a ConversationViewModel created through the injected
 * factory in the activity's own store.
 */
package de.lanmetro.ui.conversation;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseActivity;

/**
 * One conversation and its messages.
 */
public class ConversationActivity extends BaseActivity {
  public DaggerViewModelFactory viewModelFactory;

  public ConversationViewModel viewModel;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Placed after super.onCreate so the base class's injection has already set viewModelFactory.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ConversationViewModel.class);
  }
}
