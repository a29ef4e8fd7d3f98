/*
 * Gives the conversation screen the conversations service and the auth service, each stored once
 * in a final field; this class neither reads nor checks them.
 */
package de.lanmetro.ui.conversation;

import androidx.lifecycle.ViewModel;

import de.lanmetro.services.AuthService;
import de.lanmetro.services.ConversationsService;

/**
 * State of the conversation screen, kept across the screen's life.
 */
public class ConversationViewModel extends ViewModel {
  public final ConversationsService conversationsService;

  public final AuthService auth;

  public ConversationViewModel(ConversationsService conversationsService, AuthService auth) {
    this.conversationsService = conversationsService;
    this.auth = auth;
  }
}
