// Stand-in for the host app's class PlayerServiceImpl: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlayerServiceImpl {
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerClientCallbacks clientCallbacks;
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerController controller;
    public com.google.android.apps.youtube.embeddedplayer.service.model.SimplePlaybackDescriptor playbackDescriptor;
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlaybackEventListener playbackEventListener;
    public int requestedState;
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerStateProvider stateProvider;
    public java.lang.Object advanceState() { return null; }
    public boolean isReleased() { return false; }
    public java.lang.Object resetState() { return null; }
}
