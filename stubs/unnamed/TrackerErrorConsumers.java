// Stand-in for the host app's class TrackerErrorConsumers: plain members that its callers use.
package unnamed;

public class TrackerErrorConsumers {
    public static java.lang.Object DEFAULT;
}
