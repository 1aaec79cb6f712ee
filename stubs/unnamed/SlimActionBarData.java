// Stand-in for the host app's class SlimActionBarData: plain members that its callers use.
package unnamed;

public class SlimActionBarData {
    public static java.lang.Object DEFAULT_INSTANCE;
}
