// Stand-in for the host app's class PreviewRequest: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewRequest {
    public java.lang.Object start() { return null; }
}
