/*
 * Creates a ConversationViewModel per get() call from a conversations service and an auth service,
 * each fetched from its stored provider at that moment.
 */
package de.lanmetro.ui.conversation;

import de.lanmetro.services.AuthService;
import de.lanmetro.services.ConversationsService;

import javax.inject.Provider;

public final class ConversationViewModel_Factory implements Provider {
  public final Provider<ConversationsService> conversationsServiceProvider;

  public final Provider<AuthService> authProvider;

  public ConversationViewModel_Factory(
      Provider<ConversationsService> conversationsServiceProvider,
      Provider<AuthService> authProvider) {
    this.conversationsServiceProvider = conversationsServiceProvider;
    this.authProvider = authProvider;
  }

  @Override
  public Object get() {
    // The conversations service is requested first because Java evaluates arguments in
    // left-to-right order.
    return new ConversationViewModel(conversationsServiceProvider.get(), authProvider.get());
  }
}
