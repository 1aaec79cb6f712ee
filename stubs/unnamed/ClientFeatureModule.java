// Stand-in for the host app's class ClientFeatureModule: plain members that its callers use.
package unnamed;

public class ClientFeatureModule {
    public static java.lang.Object provideFeatureGate(unnamed.ClientContext a0, unnamed.FeatureKeyGate a1) { return null; }
}
