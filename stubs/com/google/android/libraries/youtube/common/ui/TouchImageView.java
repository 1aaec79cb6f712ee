// Stand-in for the host app's class TouchImageView: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class TouchImageView extends android.widget.ImageView {
    public TouchImageView(android.content.Context a0) { super(a0); }
    public java.lang.Object setOnClickListener(java.lang.Object a0) { return null; }
}
