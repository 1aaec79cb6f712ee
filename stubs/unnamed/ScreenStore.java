// Stand-in for the host app's class ScreenStore: plain members that its callers use.
package unnamed;

public class ScreenStore {
    public ScreenStore(unnamed.EventLogger a0) {}
    public java.lang.Object clear() { return null; }
    public com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen findScreen(java.lang.String a0) { return null; }
    public java.lang.Object logElement(unnamed.VisualElementContainer a0, j$.util.Optional a1, unnamed.ClickCommand a2, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a3, unnamed.LoggingParams a4) { return null; }
    public java.lang.Object logVisible(unnamed.ProtoVisualElement a0, j$.util.Optional a1, unnamed.ClickCommand a2, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a3, unnamed.LoggingParams a4) { return null; }
    public java.lang.Object logVisible(unnamed.VisualElementContainer a0, j$.util.Optional a1, java.lang.Object a2, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a3, unnamed.LoggingParams a4) { return null; }
    public java.lang.Object logVisible(unnamed.VisualElementContainer a0, j$.util.Optional a1, unnamed.ClickCommand a2, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a3, unnamed.LoggingParams a4) { return null; }
    public java.lang.Object logVisibleDirect(unnamed.ProtoVisualElement a0, j$.util.Optional a1, unnamed.ClickCommand a2, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a3) { return null; }
    public java.lang.Object registerScreen(com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a0) { return null; }
}
