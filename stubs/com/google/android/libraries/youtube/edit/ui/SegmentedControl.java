// Stand-in for the host app's class SegmentedControl: plain members that its callers use.
package com.google.android.libraries.youtube.edit.ui;

public class SegmentedControl {
    public java.lang.Object segmentOptions;
    public java.lang.Object selectedSegment;
    public java.lang.Object selectionListener;
    public java.lang.Object addView(com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment a0) { return null; }
    public int getVisibility() { return 0; }
    public java.lang.Object post(unnamed.ShortsUiRunnable a0) { return null; }
    public java.lang.Object selectSegment(com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment a0, boolean a1, boolean a2) { return null; }
    public java.lang.Object setVisibility(int a0) { return null; }
}
