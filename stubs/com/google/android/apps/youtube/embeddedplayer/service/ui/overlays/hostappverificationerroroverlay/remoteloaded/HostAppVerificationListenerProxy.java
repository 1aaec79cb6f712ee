// Stand-in for the host app's class HostAppVerificationListenerProxy: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

public class HostAppVerificationListenerProxy {
    public HostAppVerificationListenerProxy(com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared.HostAppVerificationListener a0) {}
}
