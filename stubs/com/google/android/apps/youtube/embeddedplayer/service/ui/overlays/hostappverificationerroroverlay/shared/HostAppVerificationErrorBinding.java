// Stand-in for the host app's class HostAppVerificationErrorBinding: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.hostappverificationerroroverlay.shared;

public class HostAppVerificationErrorBinding {
    public java.lang.Object listenerProxy;
    public java.lang.Object overlay;
}
