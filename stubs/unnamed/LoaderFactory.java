// Stand-in for the host app's class LoaderFactory: plain members that its callers use.
package unnamed;

public class LoaderFactory {
    public static Object create(Provider2 a0, Provider2 a1, Provider2 a2, AccountProvider a3, FeatureFlags a4) { return null; }
}
