// Stand-in for the host app's class LoggingTask: plain members that its callers use.
package unnamed;

public class LoggingTask implements Runnable {
    public void run() {}
    public LoggingTask(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.ClickCommand a2, unnamed.ClickCommand a3, j$.util.Optional a4, unnamed.LoggingParams a5, int a6) {}
    public LoggingTask(unnamed.EventLogger a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.ClickCommand a2, unnamed.ClickCommand a3, j$.util.Optional a4, unnamed.LoggingParams a5, int a6) {}
    public LoggingTask(java.lang.Object a0, unnamed.VisualElementContainer a1, unnamed.VisualElementProperties a2, unnamed.ClickCommand a3, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a4, unnamed.LoggingParams a5, int a6) {}
}
