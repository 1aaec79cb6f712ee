// Stand-in for the host app's class GlThread: plain members that its callers use.
package unnamed;

public class GlThread {
    public java.lang.Object stopSignal;
    public java.lang.Object setUncaughtExceptionHandler(java.lang.Object a0) { return null; }
    public java.lang.Object start() { return null; }
    public boolean waitUntilReady() throws java.lang.InterruptedException { return false; }
}
