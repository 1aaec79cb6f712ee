// Stand-in for the host app's class PerfNetworkModule: plain members that its callers use.
package unnamed;

public class PerfNetworkModule {
}
