package de.lanmetro.ui.main;

import de.lanmetro.ui.base.BaseFragment;

/**
 * The main screen's tab for giving food away.
 */
public class GiveFragment extends BaseFragment {}
