// Stand-in for the host app's class SegmentedControl: plain members that its callers use.
package com.google.android.libraries.youtube.edit.ui;

public class SegmentedControl extends android.view.View {
    public SegmentedControl(android.content.Context a0) { super(a0); }
    public java.lang.Object segmentOptions;
    public java.lang.Object selectedSegment;
    public java.lang.Object selectionListener;
    public java.lang.Object addView(com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment a0) { return null; }
    /**
     * Only non-Runnable arguments land here and are dropped; Runnables reach View.post.
     */
    public java.lang.Object post(java.lang.Object a0) { return null; }
    public java.lang.Object selectSegment(com.google.android.libraries.youtube.edit.ui.SegmentedControlSegment a0, boolean a1, boolean a2) { return null; }
}
