// Stand-in for the host app's class ScreenLogTask: plain members that its callers use.
package unnamed;

public class ScreenLogTask implements Runnable {
    public void run() {}
    public ScreenLogTask(java.lang.Object a0, com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen a1, unnamed.LoggingParams a2, int a3, byte[] a4) {}
}
