// Stand-in for the host app's class TimedEvent: plain members that its callers use.
package unnamed;

public class TimedEvent {
    public unnamed.Clock clock;
}
