// Stand-in for the host app's class BottomUiContainer: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.bottomui;

public class BottomUiContainer extends android.widget.FrameLayout {
    public BottomUiContainer(android.content.Context a0, android.util.AttributeSet a1) { super(a0, a1); }
}
