// Stand-in for the host app's class YouTubeTextView: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class YouTubeTextView {
    public java.lang.Object setAlpha(float a0) { return null; }
    public java.lang.Object setSelected(boolean a0) { return null; }
    public java.lang.Object setText(java.lang.Object a0) { return null; }
}
