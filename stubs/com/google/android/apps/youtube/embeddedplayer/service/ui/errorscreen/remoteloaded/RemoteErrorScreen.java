// Stand-in for the host app's class RemoteErrorScreen: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class RemoteErrorScreen {
    public java.lang.Object activeView;
}
