// Stand-in for the host app's class PreviewLoader: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewLoader {
    public PreviewLoader(com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service.PreviewPlayer a0, java.lang.String a1, int a2) {}
}
