// Stand-in for the host app's class ClientInfoHolder: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoHolder {
    public ClientInfoHolder(java.lang.Object a0, byte[] a1) {}
}
