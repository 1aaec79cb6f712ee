// Stand-in for the host app's class MultiSegmentCameraProgressIndicator: plain members that its callers use.
package com.google.android.libraries.youtube.edit.camera;

public class MultiSegmentCameraProgressIndicator {
    public java.lang.Object active;
    public java.lang.Object highlightedIndex;
    public java.lang.Object postInvalidate() { return null; }
    public java.lang.Object setMaxDuration(java.lang.Object a0) { return null; }
    public java.lang.Object setVisibility(int a0) { return null; }
}
