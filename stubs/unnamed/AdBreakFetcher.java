// Stand-in for the host app's class AdBreakFetcher: plain members that its callers use.
package unnamed;

public class AdBreakFetcher {
}
