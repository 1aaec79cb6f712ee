// Stand-in for the host app's class MainScrollingViewBehavior: plain members that its callers use.
package com.google.android.apps.youtube.app.ui.actionbar;

public class MainScrollingViewBehavior {
    public java.lang.Object scrollEnabled;
}
