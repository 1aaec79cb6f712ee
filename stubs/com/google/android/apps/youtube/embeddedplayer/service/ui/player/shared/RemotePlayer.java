// Stand-in for the host app's class RemotePlayer: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class RemotePlayer {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.RemotePlayerListener listener;
}
