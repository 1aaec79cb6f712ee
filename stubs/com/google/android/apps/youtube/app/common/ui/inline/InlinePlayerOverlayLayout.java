// Stand-in for the host app's class InlinePlayerOverlayLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerOverlayLayout extends android.widget.FrameLayout {
    public InlinePlayerOverlayLayout(android.content.Context a0) { super(a0); }
    public void initialize(java.lang.Object a0) {}
    public java.lang.Object overlayView;
    public java.lang.Object playerSlot;
    public java.lang.Object addView(java.lang.Object a0) { return null; }
}
