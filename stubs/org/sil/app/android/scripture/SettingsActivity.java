// Stand-in.
package org.sil.app.android.scripture;

public class SettingsActivity extends android.app.Activity {}
