// Stand-in for the host app's class ChannelChecker: plain members that its callers use.
package unnamed;

public class ChannelChecker {
    public boolean isAllowed(android.content.Context a0) { return false; }
}
