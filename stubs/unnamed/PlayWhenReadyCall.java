// Stand-in for the host app's class PlayWhenReadyCall: plain members that its callers use.
package unnamed;

public class PlayWhenReadyCall implements java.util.concurrent.Callable<java.lang.Object> {
    public java.lang.Object call() { return null; }
    public PlayWhenReadyCall(java.lang.Object a0, boolean a1, int a2) {}
}
