// Stand-in for the host app's class InteractionTask: plain members that its callers use.
package unnamed;

public class InteractionTask implements Runnable {
    public void run() {}
    public InteractionTask(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, int a2, unnamed.VisualElementContainer a3, unnamed.ClickCommand a4, unnamed.LoggingParams a5, int a6) {}
}
