/*
 * Creates a PostsViewModel on every get() call from a posts API and an auth service, both freshly
 * obtained from the stored providers.
 */
package de.lanmetro.ui.posts;

import de.lanmetro.api.PostsAPI;
import de.lanmetro.services.AuthService;

import javax.inject.Provider;

public final class PostsViewModel_Factory implements Provider {
  public final Provider<PostsAPI> postsAPIProvider;

  public final Provider<AuthService> authProvider;

  public PostsViewModel_Factory(
      Provider<PostsAPI> postsAPIProvider, Provider<AuthService> authProvider) {
    this.postsAPIProvider = postsAPIProvider;
    this.authProvider = authProvider;
  }

  @Override
  public Object get() {
    // The result is typed Object because of the raw Provider, so callers must cast it to
    // PostsViewModel.
    return new PostsViewModel(postsAPIProvider.get(), authProvider.get());
  }
}
