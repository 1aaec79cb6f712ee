// Stand-in for the host app's class WatchEventConsumer: plain members that its callers use.
package unnamed;

public class WatchEventConsumer implements unnamed.StreamConsumer {
    public void accept(java.lang.Object a0) {}
    public WatchEventConsumer(java.lang.Object a0, int a1) {}
}
