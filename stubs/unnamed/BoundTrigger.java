// Stand-in for the host app's class BoundTrigger: plain members that its callers use.
package unnamed;

public class BoundTrigger {
    public BoundTrigger(unnamed.FragmentManagerCompat a0, int a1) {}
    public BoundTrigger(unnamed.StorageMonitor a0, int a1) {}
    public BoundTrigger(unnamed.HostActivity a0, int a1) {}
}
