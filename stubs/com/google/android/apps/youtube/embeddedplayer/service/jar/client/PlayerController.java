// Stand-in for the host app's class PlayerController: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

public class PlayerController {
    public com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceClient client;
    public void pause(com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceImpl a0) {}
    public void resume(com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceImpl a0) {}
    public void stop() {}
    public void unregister(com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceImpl a0) {}
    public void updateState(com.google.android.apps.youtube.embeddedplayer.service.jar.client.PlayerServiceImpl a0, java.lang.Object a1) {}
}
