// Stand-in for the host app's class PlayerClient: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.player.shared;

public class PlayerClient {
}
