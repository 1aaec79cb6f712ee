// Stand-in for the host app's class SubscribeButton: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class SubscribeButton {
    public void setData(com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model.SubscribeButtonData a0) { }
    public void setListener(java.lang.Object a0) { }
}
