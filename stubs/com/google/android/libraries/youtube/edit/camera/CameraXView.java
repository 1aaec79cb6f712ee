// Stand-in for the host app's class CameraXView: plain members that its callers use.
package com.google.android.libraries.youtube.edit.camera;

public class CameraXView {
    public java.lang.Object previewView;
    public android.opengl.GLSurfaceView surfaceView;
    public java.lang.Object performHapticFeedback(int a0) { return null; }
}
