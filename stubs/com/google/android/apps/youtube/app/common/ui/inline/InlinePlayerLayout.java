// Stand-in for the host app's class InlinePlayerLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerLayout extends android.widget.FrameLayout implements unnamed.PlayerSurface {
    public InlinePlayerLayout(android.content.Context a0) { super(a0); }
    public void initialize(java.lang.Object a0) {}
    public java.lang.Object overlayLayout;
    public unnamed.PlayerSlot playerSlot;
}
