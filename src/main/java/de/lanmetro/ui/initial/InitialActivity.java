package de.lanmetro.ui.initial;

import de.lanmetro.services.AuthService;
import de.lanmetro.ui.base.BaseActivity;

/**
 * The launcher screen, first opened when the app starts.
 */
public class InitialActivity extends BaseActivity {
  /**
   * Not assigned in this class; it stays null until set from outside.
   */
  public AuthService auth;
}
