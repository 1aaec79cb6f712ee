// Stand-in for the host app's class OfflineContext: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public class OfflineContext {
}
