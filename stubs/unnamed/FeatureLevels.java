// Stand-in for the host app's class FeatureLevels: plain members that its callers use.
package unnamed;

public class FeatureLevels {
    public static int level;
}
