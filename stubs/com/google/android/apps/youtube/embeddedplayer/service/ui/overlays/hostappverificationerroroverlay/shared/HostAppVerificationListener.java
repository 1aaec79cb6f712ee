// Stand-in for the host app's class HostAppVerificationListener: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

public class HostAppVerificationListener {
}
