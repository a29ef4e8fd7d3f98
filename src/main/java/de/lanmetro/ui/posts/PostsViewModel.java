package de.lanmetro.ui.posts;

import androidx.lifecycle.ViewModel;

import de.lanmetro.api.PostsAPI;
import de.lanmetro.services.AuthService;

/**
 * State of the posts list, kept across the screen's life.
 */
public class PostsViewModel extends ViewModel {
  public final PostsAPI postsAPI;

  public final AuthService auth;

  /**
   * Both are final; the posts API is used directly, not through a service.
   */
  public PostsViewModel(PostsAPI postsAPI, AuthService auth) {
    this.postsAPI = postsAPI;
    this.auth = auth;
  }
}
