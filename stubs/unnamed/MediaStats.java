// Stand-in for the host app's class MediaStats: plain members that its callers use.
package unnamed;

public class MediaStats {
    public MediaStats(unnamed.MediaIndex a0) {}
}
