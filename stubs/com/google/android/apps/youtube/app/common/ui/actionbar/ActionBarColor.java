// Stand-in for the host app's class ActionBarColor: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.actionbar;

public class ActionBarColor {
    public java.lang.Object resolveColor(android.content.Context a0) { return null; }
}
