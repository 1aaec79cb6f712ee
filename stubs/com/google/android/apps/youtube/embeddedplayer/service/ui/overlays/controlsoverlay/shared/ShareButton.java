// Stand-in for the host app's class ShareButton: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class ShareButton {
    public void setData(com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model.ShareButtonData a0) { }
    public void setListener(java.lang.Object a0) { }
}
