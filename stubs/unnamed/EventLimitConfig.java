// Stand-in for the host app's class EventLimitConfig: plain members that its callers use.
package unnamed;

public class EventLimitConfig {
    public static unnamed.EventLimitConfig defaultInstance;
    public boolean enabled;
    public int maxEvents;
}
