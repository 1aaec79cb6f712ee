// Stand-in for the host app's class AccessibilityLayerLayout: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class AccessibilityLayerLayout {
    public java.lang.Object b(android.view.View a0) { return null; }
}
