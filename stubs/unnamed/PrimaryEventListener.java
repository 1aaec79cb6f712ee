// Stand-in for the host app's class PrimaryEventListener: plain members that its callers use.
package unnamed;

public class PrimaryEventListener {
    public PrimaryEventListener(unnamed.PrimaryEventHandler a0) {}
}
