// Stand-in for the host app's class c: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

public class c {
    public android.content.Intent e() { return null; }
}
