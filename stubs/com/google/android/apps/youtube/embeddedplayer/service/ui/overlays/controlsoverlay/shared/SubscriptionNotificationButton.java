// Stand-in for the host app's class SubscriptionNotificationButton: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.shared;

public class SubscriptionNotificationButton {
    public void setData(com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationButtonData a0) { }
    public void setMenuData(com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model.SubscriptionNotificationMenuData a0) { }
    public void setListener(java.lang.Object a0) { }
}
