package de.lanmetro.ui.map;

import de.lanmetro.ui.base.BaseFragment;

/**
 * Base of the fragments that show a map.
 */
public class BaseMapFragment extends BaseFragment {}
