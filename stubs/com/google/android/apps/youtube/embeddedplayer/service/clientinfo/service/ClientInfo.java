// Stand-in for the host app's class ClientInfo: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfo {
    public ClientInfo(short[] a0) {}
}
