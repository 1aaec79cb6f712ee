// Stand-in for the host app's class ActionMonitor: plain members that its callers use.
package unnamed;

public class ActionMonitor {
}
