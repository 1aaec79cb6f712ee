// Stand-in for the host app's class EventCategory: plain members that its callers use.
package unnamed;

public class EventCategory {
    public static java.lang.Object SURFACE_EVENT;
}
