// Stand-in for the host app's class RemoteHostAppVerificationErrorOverlay: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.remoteloaded;

public class RemoteHostAppVerificationErrorOverlay {
    public java.lang.Object listenerProxy;
}
