// Stand-in for the host app's class PlayerStateProvider: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlayerStateProvider {
    public java.lang.Object getState() { return null; }
}
