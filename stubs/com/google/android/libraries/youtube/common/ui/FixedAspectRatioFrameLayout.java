// Stand-in for the host app's class FixedAspectRatioFrameLayout: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class FixedAspectRatioFrameLayout extends android.widget.FrameLayout {
    public FixedAspectRatioFrameLayout(android.content.Context a0) { super(a0); }
    public java.lang.Object a;
}
