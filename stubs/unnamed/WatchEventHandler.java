// Stand-in for the host app's class WatchEventHandler: plain members that its callers use.
package unnamed;

public class WatchEventHandler implements unnamed.StreamConsumer {
    public void accept(java.lang.Object a0) {}
    public WatchEventHandler(java.lang.Object a0, int a1) {}
}
