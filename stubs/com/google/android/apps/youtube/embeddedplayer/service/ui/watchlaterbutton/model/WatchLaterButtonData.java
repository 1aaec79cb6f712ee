// Stand-in for the host app's class WatchLaterButtonData: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.watchlaterbutton.model;

public class WatchLaterButtonData {
}
