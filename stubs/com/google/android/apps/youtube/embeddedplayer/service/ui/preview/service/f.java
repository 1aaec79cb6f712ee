// Stand-in for the host app's class f: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class f {
    public f(unnamed.cd a0, unnamed.hke a1, unnamed.WatchLogger a2, unnamed.xef a3, unnamed.advx a4, unnamed.advk a5) {}
}
