// Stand-in for the host app's class OfflinePlaybackTrackingPlaybackListener: plain members that its callers use.
package com.google.android.libraries.youtube.offline.player;

public class OfflinePlaybackTrackingPlaybackListener {
}
