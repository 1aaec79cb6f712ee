// Stand-in for the host app's class RemotePlayerListener: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.remoteloaded;

public class RemotePlayerListener {
    public RemotePlayerListener(com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared.PlayerClient a0) {}
}
