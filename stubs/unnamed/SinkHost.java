// Stand-in for the host app's class SinkHost: plain members that its callers use.
package unnamed;

public class SinkHost {
    public unnamed.ItemSink getSink() { return null; }
}
