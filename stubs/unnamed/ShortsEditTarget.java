// Stand-in for the host app's class ShortsEditTarget: plain members that its callers use.
package unnamed;

public class ShortsEditTarget {
    public unnamed.Fragment2 host;
}
