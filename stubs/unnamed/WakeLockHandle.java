// Stand-in for the host app's class WakeLockHandle: plain members that its callers use.
package unnamed;

public class WakeLockHandle {
    public java.lang.Object activate() { return null; }
}
