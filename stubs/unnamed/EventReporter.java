// Stand-in for the host app's class EventReporter: plain members that its callers use.
package unnamed;

public class EventReporter {
    public EventReporter(unnamed.VisualElementLogger a0) {}
}
