// Stand-in for the host app's class EventFilters: plain members that its callers use.
package unnamed;

public class EventFilters {
    public static java.lang.Object isRelevant;
}
