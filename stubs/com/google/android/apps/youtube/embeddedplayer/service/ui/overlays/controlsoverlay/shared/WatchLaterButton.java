// Stand-in for the host app's class WatchLaterButton: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class WatchLaterButton {
    public void setData(com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model.WatchLaterButtonData a0) { }
    public void setListener(java.lang.Object a0) { }
}
