// Stand-in for the host app's class ChildLoggingTask: plain members that its callers use.
package unnamed;

public class ChildLoggingTask implements Runnable {
    public void run() {}
    public ChildLoggingTask(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.VisualElementContainer a2, unnamed.LoggingParams a3, int a4) {}
    public ChildLoggingTask(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, java.util.List a2, unnamed.LoggingParams a3, int a4) {}
    public ChildLoggingTask(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, java.lang.String a2, unnamed.LoggingParams a3, int a4) {}
}
