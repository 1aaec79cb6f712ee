// Stand-in for the host app's class FeatureConstants: plain members that its callers use.
package unnamed;

public class FeatureConstants {
    public static int value;
}
