// Stand-in for the host app's class AdsNetworkModule: plain members that its callers use.
package unnamed;

public class AdsNetworkModule {
    public static Object provideNetworkClient(SystemTimeSource a0, ExperimentFlags3 a1, ToolbeltService a2, Provider2 a3) { return null; }
}
