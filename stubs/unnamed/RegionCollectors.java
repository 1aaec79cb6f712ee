// Stand-in for the host app's class RegionCollectors: plain members that its callers use.
package unnamed;

public class RegionCollectors {
    public static java.lang.Object TOUCH_REGIONS;
}
