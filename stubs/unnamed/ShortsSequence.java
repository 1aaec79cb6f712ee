// Stand-in for the host app's class ShortsSequence: plain members that its callers use.
package unnamed;

public class ShortsSequence {
    public ShortsSequence(int[] a0) {}
}
