// Stand-in for the host app's class DeferredLogTask: plain members that its callers use.
package unnamed;

public class DeferredLogTask implements Runnable {
    public void run() {}
    public DeferredLogTask(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.VisualElement a2, unnamed.VisualElement a3, unnamed.LoggingParams a4, int a5) {}
}
