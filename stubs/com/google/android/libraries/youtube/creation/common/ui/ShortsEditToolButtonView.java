// Stand-in for the host app's class ShortsEditToolButtonView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditToolButtonView {
    public java.lang.Object setEnabled(boolean a0) { return null; }
}
