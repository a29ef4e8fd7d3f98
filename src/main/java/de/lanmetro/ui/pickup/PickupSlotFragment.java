package de.lanmetro.ui.pickup;

import de.lanmetro.ui.base.BaseFragment;

/**
 * One slot of a pickup.
 */
public class PickupSlotFragment extends BaseFragment {}
