// Stand-in for the host app's class ReadyObserver: plain members that its callers use.
package unnamed;

public class ReadyObserver {
    public void publish(java.lang.Object a0) { }
}
