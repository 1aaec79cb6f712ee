// Stand-in for the host app's class LogTaskWithVe: plain members that its callers use.
package unnamed;

public class LogTaskWithVe implements Runnable {
    public void run() {}
    public LogTaskWithVe(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.VisualElementContainer a2, unnamed.VisualElementContainer a3, unnamed.LoggingParams a4, int a5) {}
    public LogTaskWithVe(unnamed.EventLogger a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.ElementData a2, unnamed.ElementList a3, unnamed.LoggingParams a4, int a5) {}
    public LogTaskWithVe(java.lang.Object a0, unnamed.ProtoVisualElement a1, unnamed.ClickCommand a2, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a3, unnamed.LoggingParams a4, int a5) {}
    public LogTaskWithVe(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.VisualElementContainer a2, java.lang.String a3, unnamed.LoggingParams a4, int a5) {}
    public LogTaskWithVe(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.VisualElementContainer a2, unnamed.ClickCommand a3, unnamed.LoggingParams a4, int a5) {}
    public LogTaskWithVe(java.lang.Object a0, java.lang.String a1, unnamed.VisualElementContainer a2, unnamed.ClickCommand a3, unnamed.LoggingParams a4, int a5) {}
}
