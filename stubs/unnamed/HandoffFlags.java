// Stand-in for the host app's class HandoffFlags: plain members that its callers use.
package unnamed;

public class HandoffFlags {
    public boolean isEnabled() { return false; }
}
