// Stand-in for the host app's class HostViewTracker: plain members that its callers use.
package unnamed;

public class HostViewTracker {
    public java.lang.Object host;
}
