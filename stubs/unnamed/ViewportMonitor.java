// Stand-in for the host app's class ViewportMonitor: plain members that its callers use.
package unnamed;

public class ViewportMonitor {
}
