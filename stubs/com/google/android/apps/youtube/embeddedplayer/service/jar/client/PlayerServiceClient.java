// Stand-in for the host app's class PlayerServiceClient: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlayerServiceClient {
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceRemote service;
    public boolean isConnected() { return false; }
}
