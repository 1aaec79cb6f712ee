// Stand-in for the host app's class CinematicImageView: plain members that its callers use.
package com.google.android.apps.youtube.app.common.ui.cinematics;

public class CinematicImageView {
    public java.lang.Object setAlpha(float a0) { return null; }
    public java.lang.Object setBackgroundColor(int a0) { return null; }
    public java.lang.Object setClipToOutline(boolean a0) { return null; }
    public java.lang.Object setColorFilter(int a0) { return null; }
    public java.lang.Object setColorFilter(java.lang.Object a0) { return null; }
    public java.lang.Object setImageDrawable(java.lang.Object a0) { return null; }
    public java.lang.Object setImageMatrix(java.lang.Object a0) { return null; }
    public java.lang.Object setPadding(int a0, int a1, int a2, int a3) { return null; }
    public java.lang.Object setPivotX(float a0) { return null; }
    public java.lang.Object setPivotY(float a0) { return null; }
    public java.lang.Object setScaleX(float a0) { return null; }
    public java.lang.Object setScaleY(float a0) { return null; }
    public java.lang.Object setTranslationX(float a0) { return null; }
    public java.lang.Object setTranslationY(float a0) { return null; }
    public java.lang.Object setTranslationY(int a0) { return null; }
    public java.lang.Object setVisibility(int a0) { return null; }
}
