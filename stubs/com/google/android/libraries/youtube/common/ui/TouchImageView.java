// Stand-in for the host app's class TouchImageView: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class TouchImageView {
    public java.lang.Object clearAnimation() { return null; }
    public java.lang.Object setOnClickListener(java.lang.Object a0) { return null; }
}
