// Stand-in for the host app's class ReelWatchFlags: plain members that its callers use.
package unnamed;

public class ReelWatchFlags {
    public boolean isEnabled(long a0, boolean a1) { return false; }
    public boolean retainsState() { return false; }
}
