// Stand-in for the host app's class ToggleCreationButtonView: plain members that its callers use.
package com.google.android.libraries.youtube.creation.common.ui;

public class ToggleCreationButtonView extends android.view.View {
    public ToggleCreationButtonView(android.content.Context a0) { super(a0); }
    public java.lang.Object toggleLogger;
    public boolean toggled;
    public java.lang.Object refreshState() { return null; }
    public java.lang.Object setOnClickListener(unnamed.BindingClickListener a0) { return null; }
    public java.lang.Object setToggled(boolean a0) { return null; }
}
