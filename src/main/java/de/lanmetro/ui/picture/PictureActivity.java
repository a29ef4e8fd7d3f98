package de.lanmetro.ui.picture;

import de.lanmetro.ui.base.BaseActivity;

/**
 * One picture, shown full size.
 */
public class PictureActivity extends BaseActivity {}
