package de.lanmetro.ui.settings;

import de.lanmetro.ui.base.BaseActivity;

/**
 * The app's settings.
 */
public class SettingsActivity extends BaseActivity {}
