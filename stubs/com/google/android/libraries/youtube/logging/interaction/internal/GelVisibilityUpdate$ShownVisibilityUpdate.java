// Stand-in for the host app's class GelVisibilityUpdate$ShownVisibilityUpdate: plain members that its callers use.
package com.google.android.libraries.youtube.logging.interaction.internal;

public class GelVisibilityUpdate$ShownVisibilityUpdate extends GelVisibilityUpdate {
    public GelVisibilityUpdate$ShownVisibilityUpdate(unnamed.VisibilityEntry a0, j$.util.Optional a1, java.lang.Object a2) {}
    public GelVisibilityUpdate$ShownVisibilityUpdate(unnamed.VisualElement a0, j$.util.Optional a1, java.lang.Object a2) {}
}
