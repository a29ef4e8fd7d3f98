/*
 * Gives the conversation list the conversations service and auth service in final fields set once.
 * ShareTextToConversationActivity obtains this same class through its own store.
 */
package de.lanmetro.ui.conversations;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.AuthService;
import de.lanmetro.services.ConversationsService;

/**
 * State of the conversation list, kept across the screen's life.
 */
public class ConversationsViewModel extends ViewModel {
  public final ConversationsService conversationsService;

  public final AuthService authService;

  public ConversationsViewModel(
      ConversationsService conversationsService,
      AuthService authService) {
    this.conversationsService = conversationsService;
    this.authService = authService;
  }
}
