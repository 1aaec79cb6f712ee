// Stand-in for the host app's class EventLinkage: plain members that its callers use.
package unnamed;

public class EventLinkage {
    public EventLinkage(unnamed.FormatSelector a0, unnamed.ErrorSink a1) {}
}
