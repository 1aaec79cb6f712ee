// Stand-in for the host app's class CreationButtonView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

/**
 * String descriptions land here and are dropped; View.setContentDescription would store them.
 */
public class CreationButtonView extends android.view.View {
    public CreationButtonView(android.content.Context a0) { super(a0); }
    public java.lang.Object buttonId;
    public android.widget.ImageView iconView;
    public java.lang.Object setContentDescription(java.lang.Object a0) { return null; }
    public java.lang.Object setContentDescription(java.lang.String a0) { return null; }
    public java.lang.Object setOnClickListener(unnamed.ButtonClickListener a0) { return null; }
    public java.lang.Object setPadding(java.lang.Object a0, int a1, java.lang.Object a2, int a3) { return null; }
    public java.lang.Object setY(java.lang.Object a0) { return null; }
}
