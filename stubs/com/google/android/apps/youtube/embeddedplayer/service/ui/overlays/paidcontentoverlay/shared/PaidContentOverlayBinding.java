// Stand-in for the host app's class PaidContentOverlayBinding: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.paidcontentoverlay.shared;

public class PaidContentOverlayBinding {
    public PaidContentOverlay overlay;
}
