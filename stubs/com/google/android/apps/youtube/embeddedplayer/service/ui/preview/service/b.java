// Stand-in for the host app's class b: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class b {
    public b(unnamed.RequestRunner a0, int a1) {}
}
