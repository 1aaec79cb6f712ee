// Stand-in for the host app's class AutoplayState: plain members that its callers use.
package unnamed;

public class AutoplayState {
    public java.lang.Object enabled;
    public unnamed.AutoplayStateListener listener;
    public java.lang.Object isActive() { return null; }
}
