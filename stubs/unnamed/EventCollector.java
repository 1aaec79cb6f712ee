// Stand-in for the host app's class EventCollector: plain members that its callers use.
package unnamed;

public class EventCollector {
    public boolean collecting;
    public java.util.List events;
    public EventCollector(unnamed.CollectorConfig a0) {}
}
