// Stand-in for the host app's class AdOverlayProxy: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.shared;

public class AdOverlayProxy {
    public com.google.android.apps.youtube.embeddedplayer.service.SizeChangeCallback overlay;
}
