/*
 * Conversation list fragment that keeps its own ConversationsViewModel in the fragment's store,
 * separate from any held by its activity.
 */
package de.lanmetro.ui.conversations;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseFragment;

/**
 * The user's conversations.
 */
public class ConversationsFragment extends BaseFragment {
  public DaggerViewModelFactory viewModelFactory;

  public ConversationsViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Follows super.onAttach, where the base class injects viewModelFactory.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(ConversationsViewModel.class);
  }
}
