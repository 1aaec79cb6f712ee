// Stand-in for the host app's class CircularImageView: plain members that its callers use.
package com.google.android.libraries.youtube.common.ui;

public class CircularImageView extends android.widget.ImageView {
    public CircularImageView(unnamed.ImageLoader a0) { super((android.content.Context) null); }
}
