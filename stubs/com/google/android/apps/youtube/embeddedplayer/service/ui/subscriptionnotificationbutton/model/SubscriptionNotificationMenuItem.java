// Stand-in for the host app's class SubscriptionNotificationMenuItem: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscriptionnotificationbutton.model;

public class SubscriptionNotificationMenuItem {
}
