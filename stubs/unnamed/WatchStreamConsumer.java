// Stand-in for the host app's class WatchStreamConsumer: plain members that its callers use.
package unnamed;

public class WatchStreamConsumer implements unnamed.aysq {
    public void a(java.lang.Object a0) { }
    public WatchStreamConsumer(java.lang.Object a0, int a1) {}
}
