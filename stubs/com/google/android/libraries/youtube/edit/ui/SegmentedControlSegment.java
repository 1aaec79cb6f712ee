// Stand-in for the host app's class SegmentedControlSegment: plain members that its callers use.
package com.google.android.libraries.youtube.edit.ui;

public class SegmentedControlSegment extends android.view.View {
    public SegmentedControlSegment(android.content.Context a0) { super(a0); }
    public java.lang.Object setChecked(boolean a0) { return null; }
    public java.lang.Object setContentDescription(java.lang.String a0) { return null; }
    public java.lang.Object setText(android.text.SpannableString a0) { return null; }
    public java.lang.Object setTextOff(android.text.SpannableString a0) { return null; }
    public java.lang.Object setTextOn(android.text.SpannableString a0) { return null; }
}
