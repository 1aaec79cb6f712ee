// Stand-in for the host app's class LoadingFrameLayout: plain members that its callers use.
package com.google.android.libraries.youtube.rendering.ui.widget.loadingframe;

public class LoadingFrameLayout {
    public java.lang.Object setRetryListener(unnamed.RowRunnable a0) { return null; }
}
