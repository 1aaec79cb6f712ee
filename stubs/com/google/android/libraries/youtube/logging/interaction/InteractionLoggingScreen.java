// Stand-in for the host app's class InteractionLoggingScreen: plain members that its callers use.
package com.google.android.libraries.youtube.logging.interaction;

public class InteractionLoggingScreen extends unnamed.InteractionScreen {
    public java.lang.String a;
    public java.lang.String c;
    public java.lang.String csn;
    public int eventCount;
    public unnamed.ElementExtras extras;
    public java.lang.Object f;
    public java.util.Map i = new java.util.HashMap();
    public long nextSequence;
    public java.lang.String parentCsn;
    public unnamed.VisualElement parentVisualElement;
    public int rootVeType;
    public java.lang.Object screenData;
    public java.lang.String secondaryId;
    public InteractionLoggingScreen(java.lang.Object a0) {}
    public InteractionLoggingScreen(unnamed.LoggingContext a0, unnamed.VisualElement a1, int a2, unnamed.ScreenOptions a3, j$.util.Optional a4) {}
    public java.lang.Object addVisibilityUpdate(com.google.android.libraries.youtube.logging.interaction.internal.GelVisibilityUpdate a0) { return null; }
    public java.lang.Object attachChildToParent(unnamed.ElementData a0) { return null; }
    public int b(int a0) { return 0; }
    public java.lang.Object d() { return null; }
    public boolean isAttached(unnamed.VisualElement a0, unnamed.VisualElement a1) { return false; }
    public boolean isChildAttached(unnamed.VisualElement a0, unnamed.VisualElement a1) { return false; }
    public boolean isLogged(java.lang.String a0) { return false; }
    public java.lang.Object logChildVisibility(unnamed.VisualElement a0) { return null; }
    public java.lang.Object markEnded() { return null; }
    public java.lang.Object markLogged(java.lang.String a0) { return null; }
    public long nextSequenceNumber() { return 0L; }
}
