// Stand-in for the host app's class FeatureLists: plain members that its callers use.
package unnamed;

public class FeatureLists {
    public static Object combine(FeatureEntry a0, FeatureEntry a1, FeatureEntry a2, FeatureEntry a3) { return null; }
}
