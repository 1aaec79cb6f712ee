// Stand-in for the host app's class WatchAnalyzer: plain members that its callers use.
package unnamed;

public class WatchAnalyzer {
}
