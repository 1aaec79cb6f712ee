// Stand-in for the host app's class SwipeToContainerFrameLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.ui.swipetocontainer;

public class SwipeToContainerFrameLayout extends android.widget.FrameLayout {
    public boolean expanded;
    public SwipeToContainerFrameLayout(android.content.Context a0) { super(a0); }
}
