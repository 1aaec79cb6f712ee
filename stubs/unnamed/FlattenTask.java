// Stand-in for the host app's class FlattenTask: plain members that its callers use.
package unnamed;

public class FlattenTask implements java.lang.Runnable {
    public void run() { }
    public FlattenTask(unnamed.Flattener a0, java.util.ArrayList a1, j$.time.Duration a2, com.google.common.util.concurrent.SettableFuture a3) {}
}
