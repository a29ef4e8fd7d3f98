package de.lanmetro.ui.users;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.ConversationsService;

/**
 * State of the user list, kept across the screen's life.
 */
public class UserListViewModel extends ViewModel {
  public final ConversationsService conversationsService;

  /**
   * Final; works through ConversationsService, which holds the user API and auth itself.
   */
  public UserListViewModel(ConversationsService conversationsService) {
    this.conversationsService = conversationsService;
  }
}
