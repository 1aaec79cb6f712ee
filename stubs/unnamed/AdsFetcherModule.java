// Stand-in for the host app's class AdsFetcherModule: plain members that its callers use.
package unnamed;

public class AdsFetcherModule {
}
