// Stand-in for the host app's class WatchStreamConsumer: plain members that its callers use.
package unnamed;

public class WatchStreamConsumer {
    public WatchStreamConsumer(java.lang.Object a0, int a1) {}
}
