// Stand-in for the host app's class ClientInfoProvider: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoProvider {
    public java.lang.Object infoStream;
}
