// Stand-in for the host app's class YouTubeTextView: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class YouTubeTextView extends android.widget.TextView {
    public YouTubeTextView(android.content.Context a0) { super(a0); }
    public java.lang.Object setText(java.lang.Object a0) { return null; }
}
