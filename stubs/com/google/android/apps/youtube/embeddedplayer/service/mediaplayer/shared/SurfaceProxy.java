// Stand-in for the host app's class SurfaceProxy: plain members that its callers use.
package com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared;

public class SurfaceProxy {
    public android.view.SurfaceHolder surfaceHolder;
}
