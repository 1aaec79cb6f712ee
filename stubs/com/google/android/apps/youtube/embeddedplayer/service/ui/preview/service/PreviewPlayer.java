// Stand-in for the host app's class PreviewPlayer: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewPlayer {
    public java.lang.Object loader;
    public void setState(int a0) {}
    public void stop() {}
}
