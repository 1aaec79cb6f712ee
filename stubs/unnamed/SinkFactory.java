// Stand-in for the host app's class SinkFactory: plain members that its callers use.
package unnamed;

public class SinkFactory {
    public unnamed.EventSink createSink(int a0) { return null; }
}
