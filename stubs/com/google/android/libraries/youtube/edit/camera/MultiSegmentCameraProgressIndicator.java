// Stand-in for the host app's class MultiSegmentCameraProgressIndicator: plain members that its callers use.
package com.google.android.libraries.youtube.edit.camera;

public class MultiSegmentCameraProgressIndicator extends android.view.View {
    public MultiSegmentCameraProgressIndicator(android.content.Context a0) { super(a0); }
    public java.lang.Object active;
    public java.lang.Object highlightedIndex;
    public java.lang.Object setMaxDuration(java.lang.Object a0) { return null; }
}
