// Stand-in for the host app's class PlayerServiceRemote: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.jar.client;

import android.os.RemoteException;

public interface PlayerServiceRemote {
    void setPrimaryValue(int value) throws RemoteException;

    void setSecondaryValue(int value) throws RemoteException;
}
