package org.dalmevik.sua.sulka.nt;

import org.sil.app.android.scripture.d_2;

/**
 * Main activity of the app; all behaviour comes from the base class.
 */
public class AppMainActivity extends d_2
{
}
