// Stand-in for the host app's class SubscribeButtonData: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.subscribebutton.model;

public class SubscribeButtonData {
}
