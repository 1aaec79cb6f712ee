// Stand-in for the host app's class ReelServiceHolder: plain members that its callers use.
package unnamed;

/**
 * All three constructors ignore their arguments here, so every field stays null.
 */
public class ReelServiceHolder {
    public java.lang.Object vibrator;
    public java.lang.Object vibrationEffect;
    public java.lang.Object scheduler;
    public java.lang.Object service;
    public java.lang.Object store;
    public java.lang.Object videoId;
    public ReelServiceHolder(unnamed.ValueProvider a0, unnamed.ValueProvider a1, unnamed.ValueProvider a2, unnamed.ValueProvider a3, byte[] a4, char[] a5) {}
    public ReelServiceHolder(unnamed.SourceProvider a0, unnamed.SourceProvider a1, unnamed.SourceProvider a2, unnamed.SourceProvider a3, char[] a4, byte[] a5, byte[] a6) {}
    public ReelServiceHolder(unnamed.WatchHistoryService a0, java.lang.Object a1, unnamed.TaskScheduler a2, java.lang.String a3) {}
    public java.lang.Object reset() { return null; }
}
