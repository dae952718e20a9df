package org.dalmevik.lee.lyele;

import org.sil.app.android.scripture.MainActivity;

/**
 * The main activity to use the default functionality.
 */
public class AppMainActivity extends MainActivity {
    //Everything handled by main default
}
