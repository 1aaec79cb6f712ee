// Stand-in for the host app's class FeatureGate: plain members that its callers use.
package unnamed;

public class FeatureGate {
    public static java.lang.Object DEFAULT;
}
