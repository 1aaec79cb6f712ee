// Stand-in for the host app's class EventFilter: plain members that its callers use.
package unnamed;

public class EventFilter {
    public static java.lang.Object INSTANCE;
}
