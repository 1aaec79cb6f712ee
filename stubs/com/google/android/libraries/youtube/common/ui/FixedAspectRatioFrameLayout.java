// Stand-in for the host app's class FixedAspectRatioFrameLayout: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class FixedAspectRatioFrameLayout {
    public java.lang.Object a;
}
