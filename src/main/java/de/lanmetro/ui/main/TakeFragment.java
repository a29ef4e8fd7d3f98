package de.lanmetro.ui.main;

import de.lanmetro.ui.base.BaseFragment;

/**
 * The main screen's tab for taking food.
 */
public class TakeFragment extends BaseFragment {}
