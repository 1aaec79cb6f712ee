// Stand-in for the host app's class PaidContentOverlay: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

public class PaidContentOverlay {
    public void setText(java.lang.CharSequence a0) { }
}
