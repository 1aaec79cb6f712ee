// Stand-in for the host app's class EventMapper: plain members that its callers use.
package unnamed;

public class EventMapper {
    public EventMapper(unnamed.TimedEvent a0, int a1) {}
}
