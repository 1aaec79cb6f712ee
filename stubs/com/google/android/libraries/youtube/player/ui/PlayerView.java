// Stand-in for the host app's class PlayerView: plain members that its callers use.
package com.google.android.libraries.youtube.player.ui;

public class PlayerView {
    public android.view.ViewGroup.LayoutParams getLayoutParams() { return null; }
    public int getVisibility() { return 0; }
    public java.lang.Object setLayoutParams(android.view.ViewGroup.LayoutParams a0) { return null; }
    public java.lang.Object setVisibility(int a0) { return null; }
}
