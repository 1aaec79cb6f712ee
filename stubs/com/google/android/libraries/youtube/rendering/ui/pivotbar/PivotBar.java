// Stand-in for the host app's class PivotBar: plain members that its callers use.
package com.google.android.libraries.youtube.rendering.ui.pivotbar;

public class PivotBar extends android.view.View {
    public PivotBar(android.content.Context a0) { super(a0); }
    public java.lang.Object i;
    public int getTabCount() { return 0; }
    public java.lang.Object select(int a0, boolean a1, int a2) { return null; }
    public java.lang.Object selectTab(int a0, java.lang.Object a1) { return null; }
}
