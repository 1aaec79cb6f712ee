// Stand-in for the host app's class c: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded;

public class c {
    public java.lang.Object c;
    public java.lang.Object d() { return null; }
    public java.lang.Object e(java.lang.CharSequence a0) { return null; }
    public java.lang.Object e(java.lang.String a0) { return null; }
}
