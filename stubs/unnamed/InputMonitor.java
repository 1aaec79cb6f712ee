// Stand-in for the host app's class InputMonitor: plain members that its callers use.
package unnamed;

public class InputMonitor {
}
