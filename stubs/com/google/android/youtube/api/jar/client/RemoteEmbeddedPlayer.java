// Stand-in for the host app's class RemoteEmbeddedPlayer: plain members that its callers use.
package com.google.android.youtube.api.jar.client;

public class RemoteEmbeddedPlayer {
    public unnamed.PlayerSurfaceHolder surfaceHolder;
}
