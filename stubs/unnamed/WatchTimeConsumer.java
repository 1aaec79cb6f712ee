// Stand-in for the host app's class WatchTimeConsumer: plain members that its callers use.
package unnamed;

public class WatchTimeConsumer implements unnamed.aysq {
    public WatchTimeConsumer(unnamed.ReelServiceHolder a0, long a1, int a2) {}
    public void a(java.lang.Object a0) { }
}
