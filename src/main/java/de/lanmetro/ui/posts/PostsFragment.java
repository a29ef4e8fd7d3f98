/*
 * Posts fragment that keeps a PostsViewModel in its own view model store, separate from the host
 * activity's.
 */
package de.lanmetro.ui.posts;

import android.content.Context;

import androidx.lifecycle.ViewModelProvider;

import de.lanmetro.di.DaggerViewModelFactory;
import de.lanmetro.ui.base.BaseFragment;

/**
 * A list of posts.
 */
public class PostsFragment extends BaseFragment {
  public DaggerViewModelFactory viewModelFactory;

  public PostsViewModel viewModel;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Runs after super.onAttach, which injects viewModelFactory.
    viewModel = new ViewModelProvider(this, viewModelFactory).get(PostsViewModel.class);
  }
}
