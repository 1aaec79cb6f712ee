// Stand-in for the host app's class PlayerClientCallbacks: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

public interface PlayerClientCallbacks {
    void onAdEvent(int event, int id) throws RemoteException;

    void onPlaybackEvent(int status, String item, long position) throws RemoteException;
}
