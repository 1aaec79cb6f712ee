// Stand-in for the host app's class EventSourceStream: plain members that its callers use.
package unnamed;

public class EventSourceStream extends unnamed.StreamSource {
    public EventSourceStream(unnamed.EventSource a0) {}
}
