// Stand-in for the host app's class ConsentDefaults: plain members that its callers use.
package unnamed;

public class ConsentDefaults {
    public static unnamed.FeatureSet FEATURES;
}
