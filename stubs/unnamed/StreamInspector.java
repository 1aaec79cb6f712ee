// Stand-in for the host app's class StreamInspector: plain members that its callers use.
package unnamed;

public class StreamInspector {
    public StreamInspector(unnamed.StreamLoader a0, unnamed.StreamManager a1, unnamed.EventDispatcher a2) {}
    public StreamInspector() {}
}
