// Stand-in for the host app's class CameraView: plain members that its callers use.
package com.google.android.libraries.youtube.edit.camera;

public class CameraView {
    public boolean active;
}
