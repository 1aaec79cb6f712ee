// Stand-in for the host app's class InlinePlayerLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.inline;

public class InlinePlayerLayout {
    public java.lang.Object overlayLayout;
    public unnamed.PlayerSlot playerSlot;
}
