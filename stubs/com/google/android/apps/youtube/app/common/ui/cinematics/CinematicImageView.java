// Stand-in for the host app's class CinematicImageView: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.cinematics;

public class CinematicImageView extends android.widget.ImageView {
    public CinematicImageView(android.content.Context a0) { super(a0); }
}
