// Stand-in for the host app's class SwipeToContainerFrameLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.ui.swipetocontainer;

public class SwipeToContainerFrameLayout {
}
