package de.lanmetro.ui.basket;

import de.lanmetro.ui.base.BaseActivity;

/**
 * The screen for picking a basket's location.
 */
public class PickLocationActivity extends BaseActivity {}
