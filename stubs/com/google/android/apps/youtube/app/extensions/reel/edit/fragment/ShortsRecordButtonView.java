// Stand-in for the host app's class ShortsRecordButtonView: plain members that its callers use.
package com.google.android.apps.youtube.app.extensions.reel.edit.fragment;

public class ShortsRecordButtonView extends android.view.View {
    public ShortsRecordButtonView(java.lang.Object a0) { super((android.content.Context) a0); }
    public java.lang.Object focusButton() { return null; }
    public java.lang.Object initialize() { return null; }
    public java.lang.Object resetState() { return null; }
    public java.lang.Object setContentDescription(java.lang.Object a0) { return null; }
    public java.lang.Object updateState() { return null; }
}
