// Stand-in for the host app's class ShortsEditToolButtonView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class ShortsEditToolButtonView extends android.view.View {
    public ShortsEditToolButtonView(android.content.Context a0) { super(a0); }
    public void announce(java.lang.String a0) { }
    public void setEnabled(boolean a0) { }
}
