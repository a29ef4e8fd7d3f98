/*
 * Builds a ConversationsViewModel on each get() call from a conversations service and an auth
 * service, both taken afresh from the stored providers.
 */
package de.lanmetro.ui.conversations;

import de.lanmetro.services.AuthService;
import de.lanmetro.services.ConversationsService;

import javax.inject.Provider;

public final class ConversationsViewModel_Factory implements Provider {
  public final Provider<ConversationsService> conversationsServiceProvider;

  public final Provider<AuthService> authServiceProvider;

  public ConversationsViewModel_Factory(
      Provider<ConversationsService> conversationsServiceProvider,
      Provider<AuthService> authServiceProvider) {
    this.conversationsServiceProvider = conversationsServiceProvider;
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public Object get() {
    // The declared return type is Object because the raw Provider is implemented, so callers must
    // cast the result to ConversationsViewModel.
    return new ConversationsViewModel(
        conversationsServiceProvider.get(), authServiceProvider.get());
  }
}
