// Stand-in for the host app's class ShareButtonData: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.sharebutton.model;

public class ShareButtonData {
}
