// Stand-in for the host app's class NetworkPriority: plain members that its callers use.
package unnamed;

public class NetworkPriority {
    public void acquire(boolean a0) {}
}
