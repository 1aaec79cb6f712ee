// Stand-in for the host app's class DurationBadgeView: plain members that its callers use.
package com.google.android.libraries.youtube.rendering.ui.badge;

public class DurationBadgeView {
    public java.lang.Object setBackgroundResource(int a0) { return null; }
}
