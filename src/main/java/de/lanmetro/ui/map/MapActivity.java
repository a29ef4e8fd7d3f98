package de.lanmetro.ui.map;

import de.lanmetro.ui.base.BaseActivity;

/**
 * The map of baskets and food share points.
 */
public class MapActivity extends BaseActivity {}
