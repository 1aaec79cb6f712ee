// Stand-in for the host app's class RegionCollectors: plain members that its callers use.
package unnamed;

public class RegionCollectors {
    public static java.util.stream.Collector TOUCH_REGIONS;
}
