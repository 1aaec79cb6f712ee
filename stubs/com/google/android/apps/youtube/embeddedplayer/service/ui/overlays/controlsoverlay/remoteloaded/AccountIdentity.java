// Stand-in for the host app's class AccountIdentity: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded;

public class AccountIdentity {
}
