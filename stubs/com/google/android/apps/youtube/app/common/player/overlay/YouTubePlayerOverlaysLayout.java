// Stand-in for the host app's class YouTubePlayerOverlaysLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.common.player.overlay;

public class YouTubePlayerOverlaysLayout {
}
