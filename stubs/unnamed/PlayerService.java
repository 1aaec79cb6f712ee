// Stand-in for the host app's class PlayerService: plain members that its callers use.
package unnamed;

public class PlayerService {
    public unnamed.PlaybackLease acquire(java.lang.Object a0) { return null; }
}
