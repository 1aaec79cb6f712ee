// Stand-in for the host app's class GelVisibilityUpdate: plain members that its callers use.
package com.google.android.libraries.youtube.logging.interaction.internal;

public class GelVisibilityUpdate {
    public int state;
    public unnamed.VisualElement visualElement;
}
