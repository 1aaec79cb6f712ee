// Stand-in for the host app's class PlayerServiceBridge: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class PlayerServiceBridge {
    public com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.RemotePlayer player;
    public com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded.RemotePlayerListener remoteListener;
}
