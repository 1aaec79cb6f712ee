// Stand-in for the host app's class DefaultTabsBar: plain members that its callers use.
package com.google.android.libraries.youtube.rendering.ui.tabs;

public class DefaultTabsBar {
    public boolean b;
    public java.lang.Object e;
    public java.lang.Object m;
    public java.lang.Object d(int a0, boolean a1) { return null; }
    public android.view.View e(int a0, boolean a1, java.lang.CharSequence a2) { return null; }
    public android.view.View g(java.lang.CharSequence a0, java.lang.CharSequence a1, boolean a2) { return null; }
    public java.lang.Object h(unnamed.TabsBarTheme a0) { return null; }
    public int k() { return 0; }
    public android.view.View l(int a0) { return null; }
    public java.lang.Object u(unnamed.TabsBarConfig a0) { return null; }
}
