// Stand-in for the host app's class PreviewLoaderBase: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewLoaderBase {
    public java.lang.Object start() { return null; }
}
