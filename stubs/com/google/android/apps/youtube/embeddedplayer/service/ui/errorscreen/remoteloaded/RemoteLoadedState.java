// Stand-in for the host app's class RemoteLoadedState: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class RemoteLoadedState {
    public java.lang.Object items;
    public java.lang.Object tagMap;
}
