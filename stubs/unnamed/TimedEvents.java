// Stand-in for the host app's class TimedEvents: plain members that its callers use.
package unnamed;

public class TimedEvents {
    public TimedEvents(unnamed.TimeSource a0) {}
}
