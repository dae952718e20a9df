// Stand-in.
package org.sil.app.android.scripture;

public class MainActivity extends android.app.Activity {}
