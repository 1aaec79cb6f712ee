// Stand-in for the host app's class SlimStatusBar: plain members that its callers use.
package com.google.android.libraries.youtube.rendering.ui.slimstatusbar;

public class SlimStatusBar {
    public java.lang.Object addOnLayoutChangeListener(java.lang.Object a0) { return null; }
}
