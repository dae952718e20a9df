package org.dalmevik.lee.lyele;

import org.sil.app.android.scripture.SettingsActivity;

/**
 * The main settings activity to use the default functionality.
 */
public class AppSettingsActivity extends SettingsActivity {
    //Everything handled by default
}
