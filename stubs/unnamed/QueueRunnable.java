// Stand-in for the host app's class QueueRunnable: plain members that its callers use.
package unnamed;

public class QueueRunnable {
    public QueueRunnable(java.lang.Object a0, java.util.function.Consumer a1, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a2, int a3) {}
}
