// Stand-in for the host app's class ClientInfoService: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class ClientInfoService {
    public java.lang.Object value;
    public ClientInfoService(unnamed.ClockSource a0) {}
    public ClientInfoService(byte[] a0, char[] a1) {}
}
