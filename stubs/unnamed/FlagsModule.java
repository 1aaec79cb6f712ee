// Stand-in for the host app's class FlagsModule: plain members that its callers use.
package unnamed;

public class FlagsModule {
    public static Object create(ExperimentFlags2 a0, Provider2 a1, FeatureFlags a2) { return null; }
}
