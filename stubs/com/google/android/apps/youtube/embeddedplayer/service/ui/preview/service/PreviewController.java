// Stand-in for the host app's class PreviewController: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewController {
    public java.lang.Object currentRequest;
    public java.lang.Object reportError(int a0) { return null; }
    public java.lang.Object reset() { return null; }
}
