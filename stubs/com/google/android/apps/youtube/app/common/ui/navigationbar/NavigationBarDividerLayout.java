// Stand-in for the host app's class NavigationBarDividerLayout: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.navigationbar;

public class NavigationBarDividerLayout extends android.widget.FrameLayout {
    public NavigationBarDividerLayout(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
    public java.lang.Object listener;
}
