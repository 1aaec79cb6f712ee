// Stand-in for the host app's class SpecificNetworkErrorViewLoadingFrameLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.common.loading;

public class SpecificNetworkErrorViewLoadingFrameLayout {
    public android.content.Context context;
    public java.lang.Object errorState;
    public int state;
    public java.lang.Object reset() { return null; }
    public java.lang.Object setBackground(android.graphics.drawable.Drawable a0) { return null; }
    public java.lang.Object setContentShown(boolean a0) { return null; }
    public java.lang.Object setErrorMessage(java.lang.CharSequence a0) { return null; }
}
