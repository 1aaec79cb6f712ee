// Stand-in for the host app's class FeatureModule: plain members that its callers use.
package unnamed;

public class FeatureModule {
    public static java.lang.Object provideFeatures() { return null; }
}
