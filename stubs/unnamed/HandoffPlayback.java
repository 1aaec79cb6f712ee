// Stand-in for the host app's class HandoffPlayback: plain members that its callers use.
package unnamed;

public class HandoffPlayback {
    public java.lang.Object current() { return null; }
    public boolean isActive() { return false; }
}
