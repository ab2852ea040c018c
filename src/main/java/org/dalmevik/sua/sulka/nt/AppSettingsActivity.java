/*
 * Declares a public subclass of y with an empty body, so all behavior comes from y.
 */
package org.dalmevik.sua.sulka.nt;

public class AppSettingsActivity extends org.sil.app.android.scripture.y
{	
}
