// Stand-in for the host app's class PreviewStreams: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.ui.preview.service;

public class PreviewStreams {
    public java.lang.Object backgroundStream;
    public java.lang.Object filterStream;
    public java.lang.Object finalFrameStream;
    public java.lang.Object imageStream;
    public java.lang.Object matrixStream;
}
