// Stand-in for the host app's class ShortsStateSource: plain members that its callers use.
package unnamed;

public class ShortsStateSource {
    public unnamed.Observable observe() { return null; }
}
