package de.lanmetro.ui.users;

import de.lanmetro.services.ConversationsService;

import javax.inject.Provider;

/**
 * Builds a new UserListViewModel on every get(); nothing is cached between calls.
 */
public final class UserListViewModel_Factory implements Provider {
  public final Provider<ConversationsService> conversationsServiceProvider;

  public UserListViewModel_Factory(Provider<ConversationsService> conversationsServiceProvider) {
    this.conversationsServiceProvider = conversationsServiceProvider;
  }

  /**
   * Raw Provider, so callers cast the Object. Whether each view model gets a fresh
   * ConversationsService depends on this provider.
   */
  @Override
  public Object get() {
    return new UserListViewModel(conversationsServiceProvider.get());
  }
}
